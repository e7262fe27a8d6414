// Stand-in for the Compose UI's TextStyle: colour (0xAARRGGBB, 0 for unset), size, weight and the other text attributes.
package unnamed;

public final class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeights fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    public TextStyleSpec(long color, long fontSize, FontWeights fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** A copy of the style; an argument whose bit is set in mask keeps the style's own value. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, FontWeights fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        if (style == null) {
            style = new TextStyleSpec(0L, 0L, null, null, 0L, 0L, null);
        }
        return new TextStyleSpec(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 16) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 32) != 0 ? style.lineHeight : lineHeight,
                (mask & 64) != 0 ? style.textAlign : textAlign);
    }
}
