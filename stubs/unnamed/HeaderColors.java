// Stand-in for Material 3's ListItemColors, packed 0xAARRGGBB.
package unnamed;

/**
 * Has no disabled-state colours, unlike Material 3's ListItemColors, which also holds disabled
 * headline and icon colours.
 */
public final class HeaderColors {
    public final long containerColor;
    public final long headlineColor;
    public final long leadingIconColor;
    public final long overlineColor;
    public final long supportingColor;
    public final long trailingIconColor;

    public HeaderColors(long containerColor, long headlineColor, long leadingIconColor, long overlineColor,
            long supportingColor, long trailingIconColor) {
        this.containerColor = containerColor;
        this.headlineColor = headlineColor;
        this.leadingIconColor = leadingIconColor;
        this.overlineColor = overlineColor;
        this.supportingColor = supportingColor;
        this.trailingIconColor = trailingIconColor;
    }

    /** A copy with the given colours in the order of the fields. */
    public HeaderColors withColors(long containerColor, long headlineColor, long leadingIconColor,
            long overlineColor, long supportingColor, long trailingIconColor) {
        return new HeaderColors(containerColor, headlineColor, leadingIconColor, overlineColor, supportingColor,
                trailingIconColor);
    }
}
