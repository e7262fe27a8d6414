/*
 * An immutable bundle of the five values that ThemeCombiner assembles. equals checks the booleans
 * and the two typed fields with == and itemKey with Objects.equals. hashCode hashes all five
 * through Objects.hash, and toString prints each one.
 */
package unnamed;

import java.util.Objects;

/** The theme preferences as one value: dynamic colour, palette style, dark mode, black theme and seed key. */
public final class ThemeSettings {
    public final boolean dynamicColor;
    public final PaletteStyle paletteStyle;
    public final DarkMode darkMode;
    public final boolean blackTheme;
    /** The theme's item key (an ItemKey). */
    public final Object itemKey;

    public ThemeSettings(boolean dynamicColor, PaletteStyle paletteStyle, DarkMode darkMode, boolean blackTheme, Object itemKey) {
        this.dynamicColor = dynamicColor;
        this.paletteStyle = paletteStyle;
        this.darkMode = darkMode;
        this.blackTheme = blackTheme;
        this.itemKey = itemKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThemeSettings)) {
            return false;
        }
        ThemeSettings that = (ThemeSettings) other;
        // itemKey is typed Object, so it needs Objects.equals for value comparison and for a null
        // on either side. The other four are compared directly.
        return dynamicColor == that.dynamicColor && paletteStyle == that.paletteStyle && darkMode == that.darkMode
                && blackTheme == that.blackTheme && Objects.equals(itemKey, that.itemKey);
    }

    @Override
    public int hashCode() {
        // Boolean fields are boxed here, and the same five fields as in equals are hashed, so
        // equal settings hash alike.
        return Objects.hash(dynamicColor, paletteStyle, darkMode, blackTheme, itemKey);
    }

    @Override
    public String toString() {
        return "ThemeSettings(dynamicColor=" + dynamicColor + ", paletteStyle=" + paletteStyle + ", darkMode=" + darkMode
                + ", blackTheme=" + blackTheme + ", itemKey=" + itemKey + ")";
    }
}
