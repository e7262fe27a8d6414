// Stand-in for the Compose runtime's Composer.Empty, under another holder's name.
package unnamed;

public final class ComposerConstants {
    /** What an unwritten remembered slot holds: the composer's own empty marker. */
    public static final EmptySlot empty = EmptyMarker.EMPTY;
}
