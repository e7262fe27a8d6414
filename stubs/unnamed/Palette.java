// Stand-in for Material 3's baseline colour tokens (light scheme), packed 0xAARRGGBB.
package unnamed;

public final class Palette {
    private Palette() {}

    public static final long PRIMARY = 0xFF6750A4L;
    public static final long SECONDARY = 0xFF625B71L;
    public static final long TERTIARY = 0xFF7D5260L;
    public static final long BACKGROUND = 0xFFFEF7FFL;
}
