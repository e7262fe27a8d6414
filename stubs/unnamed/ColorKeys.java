// Stand-in for Material 3's colour-scheme tokens of a bottom app bar: its container and its content.
package unnamed;

public final class ColorKeys {
    private ColorKeys() {}

    public static final ColorRole CONTAINER = ColorRole.SurfaceContainer;
    public static final ColorRole CONTENT = ColorRole.OnSurfaceVariant;
}
