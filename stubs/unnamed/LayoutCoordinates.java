// Stand-in for the Compose UI's LayoutCoordinates.
package unnamed;

public interface LayoutCoordinates {
    boolean isAttached();

    /** Converts a packed offset in source's coordinates into this one's. */
    long localPositionOf(LayoutCoordinates source, long offset);
}
