/*
 * Pairs styled text with an OffsetMapping and gives the pair value equality over both fields.
 */
package unnamed;

public final class TransformedText {
    public final StyledText text;
    public final OffsetMapping offsetMapping;

    public TransformedText(StyledText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        TransformedText transformedText = (TransformedText) obj;
        return BackgroundUtils.areEqual(this.text, transformedText.text) && this.offsetMapping.equals(transformedText.offsetMapping);
    }

    public final int hashCode() {
        // For example, a text hash of 2 and a mapping hash of 5 give 2 * 31 + 5 = 67.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
