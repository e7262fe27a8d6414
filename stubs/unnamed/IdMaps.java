// Stand-in for AndroidX collection's emptyLongObjectMap.
package unnamed;

public final class IdMaps {
    /** The empty map; writes to it throw. */
    public static final IdMap EMPTY = new IdMap() {
        @Override
        public void put(long key, Object value) {
            throw new UnsupportedOperationException("The empty map is read-only");
        }
    };

    private IdMaps() {}
}
