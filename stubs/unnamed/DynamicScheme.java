// Stand-in for Material Color Utilities' DynamicScheme: the inputs every colour role is derived from.
package unnamed;

import java.util.List;
import java.util.Optional;

public final class DynamicScheme extends SchemeBase {
    /** Seed colours as Hct; the first is the source colour. */
    public final List sourceColors;
    public final int variant;
    public final boolean isDark;
    public final double contrastLevel;
    public final int platform;
    public final int specVersion;
    public final TonalPalette primaryPalette;
    public final TonalPalette secondaryPalette;
    public final TonalPalette tertiaryPalette;
    public final TonalPalette neutralPalette;
    public final TonalPalette neutralVariantPalette;
    /** Empty when the spec gives no error palette of its own. */
    public final Optional errorPalette;

    public DynamicScheme(List sourceColors, int variant, boolean isDark, double contrastLevel, int platform,
            int specVersion, TonalPalette primaryPalette, TonalPalette secondaryPalette, TonalPalette tertiaryPalette,
            TonalPalette neutralPalette, TonalPalette neutralVariantPalette, Optional errorPalette) {
        this.sourceColors = sourceColors;
        this.variant = variant;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.platform = platform;
        this.specVersion = specVersion;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
        this.errorPalette = errorPalette;
    }

    public Hct sourceColorHct() {
        return (Hct) sourceColors.get(0);
    }
}
