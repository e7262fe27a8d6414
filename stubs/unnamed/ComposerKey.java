// Stand-in for the Compose runtime's Composer companion: its empty-slot marker, and the key type of a node factory.
package unnamed;

public final class ComposerKey {
    /**
     * What an unwritten slot holds: the runtime's EmptyMarker.EMPTY once that marker is a
     * SharedValue, a marker of its own before.
     */
    public static final SharedValue EMPTY = ((Object) EmptyMarker.EMPTY) instanceof SharedValue
            ? (SharedValue) (Object) EmptyMarker.EMPTY
            : new SharedValue() {
                @Override
                public String toString() {
                    return "Empty";
                }
            };

    public final String name;

    public ComposerKey(String name) {
        this.name = name;
    }
}
