// Stand-in for the Compose animation's spring() factory and Material Color Utilities' ColorSpecs (palettes by spec version).
package unnamed;

import java.util.Optional;

public final class SpecFactory {
    private SpecFactory() {}

    /**
     * A spring spec. Defaults bits 1, 2 and 4 mark dampingRatio, stiffness and visibilityThreshold
     * as omitted: no bounce, medium stiffness and no threshold.
     */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        float ratio = (defaults & 1) != 0 ? SpringSpec.NO_BOUNCE : dampingRatio;
        float stiff = (defaults & 2) != 0 ? SpringSpec.MEDIUM_STIFFNESS : stiffness;
        Object threshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        return new SpringSpec(ratio, stiff, threshold);
    }

    /** The palette rules of a spec version; every version uses the same rules here. */
    public static PaletteSpec specFor(int specVersion) {
        return new PaletteSpec(specVersion);
    }

    /**
     * Derives the five key palettes from the source colour by one plain rule: the primary keeps
     * the source's chroma, the others take a share of it (the tertiary a turned hue). Variant 1
     * (monochrome) drops all chroma; the other variants share the rule.
     */
    public static final class PaletteSpec {
        public final int specVersion;

        public PaletteSpec(int specVersion) {
            this.specVersion = specVersion;
        }

        private static TonalPalette palette(int variant, double hue, double chroma) {
            return new TonalPalette(hue, variant == 1 ? 0.0 : chroma);
        }

        public TonalPalette primaryPalette(int variant, Hct source, boolean isDark, int platform, double contrastLevel) {
            return palette(variant, source.hue, source.chroma);
        }

        public TonalPalette secondaryPalette(int variant, Hct source, boolean isDark, int platform, double contrastLevel) {
            return palette(variant, source.hue, source.chroma / 3.0);
        }

        public TonalPalette tertiaryPalette(int variant, Hct source, boolean isDark, int platform, double contrastLevel) {
            return palette(variant, source.hue + 60.0, source.chroma / 2.0);
        }

        public TonalPalette neutralPalette(int variant, Hct source, boolean isDark, int platform, double contrastLevel) {
            return palette(variant, source.hue, source.chroma / 12.0);
        }

        public TonalPalette neutralVariantPalette(int variant, Hct source, boolean isDark, int platform, double contrastLevel) {
            return palette(variant, source.hue, source.chroma / 6.0);
        }

        /** A red palette for every variant. */
        public Optional errorPalette(int variant, Hct source, boolean isDark, int platform, double contrastLevel) {
            return Optional.of(new TonalPalette(25.0, 80.0));
        }
    }
}
