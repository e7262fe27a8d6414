// Stand-in for Material 3's theme reads: the colour scheme and the other theme parts.
package unnamed;

/** The current theme; every colour field comes from the one colour scheme in {@link #tokens}. */
public final class ThemeProvider {
    /** The colour scheme, with the component colours cached on it. */
    public final ThemeTokens tokens;
    public final Scheme scheme;
    /** The colours the code reads by role name: the same object as {@link #scheme}. */
    public final Scheme colors;
    /** The tile accent colours: the same object as {@link #scheme}. */
    public final Scheme accents;
    /** The pager colours: primary, secondary and tertiary. */
    public final TextStyles textStyles;
    public final TypeStyles typography = new TypeStyles();
    /** The theme itself, for readers that go through a theme field. */
    public final ThemeProvider theme = this;
    public final ThemeParts motion = new ThemeParts();
    public final ThemeParts fonts = motion;
    public final ThemeParts shapes = motion;

    /** The light baseline theme. */
    public ThemeProvider() {
        this(new ThemeTokens(new ColorPalette(Palette.PRIMARY, Palette.SECONDARY, Palette.TERTIARY, ColorPalette.surfaceColor).scheme()));
    }

    public ThemeProvider(ThemeTokens tokens) {
        this.tokens = tokens;
        this.scheme = new Scheme(tokens.scheme);
        this.colors = scheme;
        this.accents = scheme;
        this.textStyles = new TextStyles(tokens.scheme.primary, tokens.scheme.secondary, tokens.scheme.tertiary);
    }

    /** The colours that the code reads, packed as 0xAARRGGBB. */
    public static final class Scheme {
        public final long baseColor;
        public final long primary;
        /** The background of highlighted words, which show in the primary colour: the secondary container. */
        public final long secondary;
        public final long surface;
        public final long onSurface;
        /** The colour of a highlighted figure: the tertiary colour. */
        public final long highlight;
        /** The colour of a muted figure: the outline colour. */
        public final long muted;

        public Scheme(ColorScheme scheme) {
            this.baseColor = scheme.primary;
            this.primary = scheme.primary;
            this.secondary = scheme.secondaryContainer;
            this.surface = scheme.surface;
            this.onSurface = scheme.onSurface;
            this.highlight = scheme.tertiary;
            this.muted = scheme.outline;
        }
    }

    /**
     * The text styles the code reads. The view renderer applies colour and weight only, so the
     * styles differ by weight: titles and body text regular, labels medium.
     */
    public static final class TypeStyles {
        /**
         * Size and line height are 0, unlike Material 3's type scale, where titleLarge is 22sp.
         */
        public final TextStyleSpec titleLarge = new TextStyleSpec(0L, 0L, new FontWeights(400), null, 0L, 0L, null);
        public final TextStyleSpec labelMedium = new TextStyleSpec(0L, 0L, FontWeights.MEDIUM, null, 0L, 0L, null);
        public final TextStyleSpec labelSmall = new TextStyleSpec(0L, 0L, FontWeights.MEDIUM, null, 0L, 0L, null);
        public final TextStyleSpec bodySmall = new TextStyleSpec(0L, 0L, new FontWeights(400), null, 0L, 0L, null);
        public final TextStyle body = new TextStyle();
    }
}
