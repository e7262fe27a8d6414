// Stand-in for Material 3's toggle-button shapes: the shape when unchecked and the one when checked.
package unnamed;

import java.util.Objects;

public final class ShapePair {
    public final Shape shape;
    public final Shape checkedShape;

    public ShapePair(Shape shape, Shape checkedShape) {
        this.shape = shape;
        this.checkedShape = checkedShape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShapePair)) {
            return false;
        }
        ShapePair pair = (ShapePair) other;
        return Objects.equals(shape, pair.shape) && Objects.equals(checkedShape, pair.checkedShape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shape, checkedShape);
    }
}
