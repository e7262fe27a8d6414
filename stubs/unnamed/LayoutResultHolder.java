// Stand-in for Compose foundation's TextLayoutResultProxy: the text layout of a field.
package unnamed;

public final class LayoutResultHolder {
    public final TextLayout result;
    /** The same layout, under the name the cursor drawing reads. */
    public final TextLayout layout;

    public LayoutResultHolder(TextLayout result) {
        this.result = result;
        this.layout = result;
    }
}
