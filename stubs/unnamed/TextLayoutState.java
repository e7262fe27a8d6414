// Stand-in for the Compose foundation's TextLayoutState: where a text field's text and its decoration are laid out.
package unnamed;

public final class TextLayoutState {
    /** Null until the text is placed. */
    public LayoutCoordinates textLayoutCoordinates;
    /** Null until the decoration box is placed. */
    public LayoutCoordinates decoratorCoordinates;

    public LayoutCoordinates getTextLayoutCoordinates() {
        return textLayoutCoordinates;
    }

    public LayoutCoordinates getDecoratorCoordinates() {
        return decoratorCoordinates;
    }
}
