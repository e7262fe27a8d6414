// Stand-in for the Compose runtime's Composer companion: its empty-slot marker, and the key type of a node factory.
package unnamed;

public final class ComposerKey {
    /** What an unwritten slot holds: the runtime's EmptyMarker.EMPTY. */
    public static final SharedValue EMPTY = EmptyMarker.EMPTY;

    public final String name;

    public ComposerKey(String name) {
        this.name = name;
    }
}
