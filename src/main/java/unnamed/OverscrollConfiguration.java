/*
 * Holds an overscroll glow colour and draw padding, both fixed by the no-argument constructor.
 * Equality needs the exact same class, a colour that ColorCompare.equal accepts and equal padding.
 * hashCode mixes the colour's Long hash with the padding hash using 31.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final Padding drawPadding;

    public OverscrollConfiguration() {
        long color = ColorMath.color(4284900966L);
        Padding padding = ComposeDefaults.defaultPadding(0.0F, 3);
        this.glowColor = color;
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            Class otherClass;
            if (other != null) {
                otherClass = other.getClass();
            } else {
                otherClass = null;
            }

            // Compares classes rather than using instanceof; a null argument yields a null class
            // here, so equals(null) returns false.
            if (!OverscrollConfiguration.class.equals(otherClass)) {
                return false;
            } else {
                OverscrollConfiguration config = (OverscrollConfiguration)other;
                if (!ColorCompare.equal(this.glowColor, config.glowColor)) {
                    return false;
                } else {
                    return this.drawPadding.equals(config.drawPadding);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int colorHash = Long.hashCode(this.glowColor);
        return colorHash * 31 + this.drawPadding.hashCode();
    }

    @Override
    public final String toString() {
        String colorText = ColorOps.describe(this.glowColor);
        Padding padding = this.drawPadding;
        return "OverscrollConfiguration(glowColor=" + colorText + ", drawPadding=" + padding + ")";
    }
}
