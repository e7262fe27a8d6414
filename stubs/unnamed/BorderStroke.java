// Stand-in for the Compose foundation's border modifier element (Modifier.border(width, brush, shape)).
package unnamed;

import java.util.Objects;

/** A modifier element; the view renderer draws no border, so it only keeps its parts. */
public final class BorderStroke {
    public final float width;
    public final Brush brush;
    public final TextStyle shape;

    public BorderStroke(float width, Brush brush, TextStyle shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderStroke)) {
            return false;
        }
        BorderStroke border = (BorderStroke) other;
        return width == border.width && Objects.equals(brush, border.brush) && Objects.equals(shape, border.shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush, shape);
    }
}
