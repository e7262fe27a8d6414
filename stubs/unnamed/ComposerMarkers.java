// Stand-in for the Compose runtime's Composer.Empty, under another holder's name.
package unnamed;

public final class ComposerMarkers {
    /** What an unwritten remembered slot holds. */
    public static final EmptyMarker empty = EmptyMarker.EMPTY;
}
