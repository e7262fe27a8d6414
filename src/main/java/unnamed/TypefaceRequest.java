/*
 * Value object describing one typeface lookup: family, weight, style code, synthesis code and an
 * optional resource-loader cache key. equals and hashCode both cover all five fields and accept a
 * null family or cache key, so equal requests hash alike. toString prints the style and synthesis
 * codes as names rather than numbers.
 */
package unnamed;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        return BackgroundUtils.areEqual(this.fontFamily, typefaceRequest.fontFamily) && BackgroundUtils.areEqual(this.fontWeight, typefaceRequest.fontWeight) && this.fontStyle == typefaceRequest.fontStyle && this.fontSynthesis == typefaceRequest.fontSynthesis && BackgroundUtils.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    public final int hashCode() {
        FontFamily family = this.fontFamily;
        // The family hash (0 for null) is multiplied by 31 before adding the weight number, and
        // the sum is multiplied by 31 again. Style and synthesis are then folded in through
        // hashStep, and the cache key hash is added last with no multiply. With a null family and
        // weight 400, withWeight is (0 * 31 + 400) * 31 = 12400.
        int withWeight = ((family == null ? 0 : family.hashCode()) * 31 + this.fontWeight.weight) * 31;
        int withStyle = ComposerHelpers.hashStep(this.fontStyle, withWeight, 31);
        int withSynthesis = ComposerHelpers.hashStep(this.fontSynthesis, withStyle, 31);
        Object cacheKey = this.resourceLoaderCacheKey;
        return withSynthesis + (cacheKey != null ? cacheKey.hashCode() : 0);
    }

    public final String toString() {
        String styleName;
        String synthesisName;
        int style = this.fontStyle;
        // Style 0 prints as Normal, 1 as Italic and any other value as Invalid.
        if (style == 0) {
            styleName = "Normal";
        } else {
            styleName = style == 1 ? "Italic" : "Invalid";
        }
        int synthesis = this.fontSynthesis;
        if (synthesis == 0) {
            synthesisName = "None";
        } else if (synthesis == 1) {
            synthesisName = "Weight";
        } else if (synthesis == 2) {
            synthesisName = "Style";
        } else {
            synthesisName = synthesis == '\uffff' ? "All" : "Invalid";
        }
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        ComposerHelpers.appendAll(sb, styleName, ", fontSynthesis=", synthesisName, ", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
