package unnamed;

/**
 * Holds the font lookup inputs, and is used as an equality key.
 */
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
        // All five fields are compared, so any change in resourceLoaderCacheKey counts as a
        // different request.
        return BackgroundUtils.areEqual(this.fontFamily, typefaceRequest.fontFamily) && BackgroundUtils.areEqual(this.fontWeight, typefaceRequest.fontWeight) && this.fontStyle == typefaceRequest.fontStyle && this.fontSynthesis == typefaceRequest.fontSynthesis && BackgroundUtils.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    public final int hashCode() {
        FontFamily family = this.fontFamily;
        // The family and the key may be null and hash to 0; fontWeight must not be null.
        int i = ((family == null ? 0 : family.hashCode()) * 31 + this.fontWeight.weight) * 31;
        int i2 = ComposerHelpers.hashStep(this.fontStyle, i, 31);
        int i3 = ComposerHelpers.hashStep(this.fontSynthesis, i2, 31);
        Object obj = this.resourceLoaderCacheKey;
        return i3 + (obj != null ? obj.hashCode() : 0);
    }

    public final String toString() {
        String str;
        String str2;
        int i = this.fontStyle;
        if (i == 0) {
            str = "Normal";
        } else {
            // Only 0 and 1 have names; any other style prints as Invalid.
            str = i == 1 ? "Italic" : "Invalid";
        }
        int i2 = this.fontSynthesis;
        if (i2 == 0) {
            str2 = "None";
        } else if (i2 == 1) {
            str2 = "Weight";
        } else if (i2 == 2) {
            str2 = "Style";
        } else {
            // 0xFFFF is the all-synthesis value; any other unlisted value prints as Invalid.
            str2 = i2 == '\uffff' ? "All" : "Invalid";
        }
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        ComposerHelpers.appendAll(sb, str, ", fontSynthesis=", str2, ", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
