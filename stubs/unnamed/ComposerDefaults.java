// Stand-in for the Compose runtime's Composer.Empty, under another name.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker empty = EmptyMarker.EMPTY;
}
