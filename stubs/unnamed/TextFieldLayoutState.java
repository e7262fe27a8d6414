// Stand-in for Compose foundation's TextLayoutResultProxy holder of a text field: the last layout, if any.
package unnamed;

public final class TextFieldLayoutState {
    /** Null until the field is laid out. */
    public LayoutResultHolder result;

    public LayoutResultHolder layoutResult() {
        return result;
    }
}
