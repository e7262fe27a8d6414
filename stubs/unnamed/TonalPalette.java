// Stand-in for Material Color Utilities' TonalPalette: one hue and chroma, at any tone.
package unnamed;

public final class TonalPalette {
    /** Hue angle in degrees, 0 to 360. */
    public final double hue;
    public final double chroma;

    public TonalPalette(double hue, double chroma) {
        this.hue = ((hue % 360.0) + 360.0) % 360.0;
        this.chroma = Math.max(0.0, chroma);
    }

    /** The opaque ARGB colour of this palette at tone (0 black to 100 white). */
    public int tone(int tone) {
        return Hct.from(hue, chroma, tone).argb;
    }
}
