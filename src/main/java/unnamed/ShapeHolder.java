/*
 * ShapeBase subclass that only wraps one Shape in a final field.
 */
package unnamed;

public final class ShapeHolder extends ShapeBase {
    public final Shape shape;
    public ShapeHolder(Shape shape) {
        this.shape = shape;
    }
}
