// Stand-in for the Compose foundation's border modifier element: a stroke of a width and brush around a shape.
package unnamed;

/** The view renderer draws no borders; the element only records what it was given. */
public final class BorderElement {
    public final float width;
    public final ColorSource brush;
    public final Shape shape;

    public BorderElement(float width, ColorSource brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
