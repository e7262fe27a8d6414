// Stand-in for the Compose UI's TextStyle.merge (one style laid over another), Material 3's shape-token reads, and a set of three colours.
package unnamed;

/** An instance is a set of colours (packed as 0xAARRGGBB) that a themed component is drawn with. */
public final class TextStyles {
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;

    private TextStyles() {
        this(0L, 0L, 0L);
    }

    public TextStyles(long primaryColor, long secondaryColor, long accentColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
    }

    /** The baseline colours: primary, secondary and tertiary of the light baseline scheme. */
    public static final TextStyles defaultStyle = new TextStyles(Palette.PRIMARY, Palette.SECONDARY, Palette.TERTIARY);

    public long pagerPrimaryColor() {
        return primaryColor;
    }

    public long pagerSecondColor() {
        return secondaryColor;
    }

    /** This style laid over the theme's colours. */
    public MergedTextStyle resolve(Object colors) {
        return new MergedTextStyle(colors, this);
    }

    /** The overlay's set values win over the base's. */
    public static MergedTextStyle merge(Object base, Object overlay, UiComposer composer, int changed) {
        return new MergedTextStyle(base, overlay);
    }

    /** The shape of a shape token, as the switch passes it on; the view renderer draws no outlines. */
    public static TextStyle textStyle(Object shapeToken, UiComposer composer) {
        // The token is ignored and an empty style returned; Material 3 reads the token's value
        // from the theme.
        return new TextStyle();
    }

    /** The shape of a shape token; the view renderer draws no outlines, so it only names the token. */
    public static Shape shapeFor(Object shapeToken, UiComposer composer) {
        return new NamedShape(String.valueOf(shapeToken));
    }

    /** A shape that only names its token. */
    private static final class NamedShape implements Shape {
        final String name;

        NamedShape(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof NamedShape && ((NamedShape) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }
    }
}
