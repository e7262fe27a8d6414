// Stand-in for Material 3's theme reads: the colour scheme and the other theme parts.
package unnamed;

public final class ThemeProvider {
    public final Scheme scheme = new Scheme();
    public final ThemeParts motion = new ThemeParts();
    public final ThemeParts fonts = motion;
    public final ThemeParts shapes = motion;

    /** The colours that the code reads, packed as 0xAARRGGBB. */
    public static final class Scheme {
        public long baseColor = 0xFF6750A4L;
        public long surface = 0xFFFFFBFEL;
    }
}
