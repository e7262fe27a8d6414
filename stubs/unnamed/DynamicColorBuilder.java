// Stand-in for Material Color Utilities' DynamicColor.Builder and the DynamicColor it builds.
package unnamed;

public final class DynamicColorBuilder {
    public String name;
    /** Gives a scheme's TonalPalette: a Callback2 from the scheme, or the palette itself. */
    public Object palette;
    /** Gives a scheme's tone: a Callback2 from the scheme, or the tone itself as a Number. */
    public Object tone;

    public DynamicColor build() {
        return new DynamicColor(name, palette, tone);
    }

    /** A colour role: its colour in a scheme is its palette's colour at its tone. */
    public static final class DynamicColor {
        public final String name;
        public final Object palette;
        public final Object tone;

        public DynamicColor(String name, Object palette, Object tone) {
            this.name = name;
            this.palette = palette;
            this.tone = tone;
        }

        public int getArgb(Object scheme) {
            Object paletteValue = palette instanceof Callback2 ? ((Callback2) palette).invoke(scheme) : palette;
            Object toneValue = tone instanceof Callback2 ? ((Callback2) tone).invoke(scheme) : tone;
            double toneNumber = toneValue instanceof Number ? ((Number) toneValue).doubleValue() : 50.0;
            // Without a palette the colour is a grey of the tone.
            TonalPalette tonalPalette = paletteValue instanceof TonalPalette ? (TonalPalette) paletteValue : new TonalPalette(0.0, 0.0);
            return tonalPalette.tone((int) Math.round(toneNumber));
        }

        @Override
        public String toString() {
            return "DynamicColor(" + name + ")";
        }
    }
}
