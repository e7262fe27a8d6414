// Stand-in for the Compose runtime's Composer.Empty, under another name.
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
