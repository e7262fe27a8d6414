// Stand-in for Material 3's ColorScheme as a holder of role colours and of the control colours made from it.
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class ThemePalette {
    /** Role colours that differ from the baseline. */
    public final Map<ColorToken, Long> colors = new EnumMap<>(ColorToken.class);
    /** The control colours built from this palette, cached on first use. */
    public ControlColors controlColors;
}
