/*
 * Immutable value holding one particle's position, size, color, rotation, horizontal scale, shape
 * and alpha, with value-based equals, hashCode and toString over all nine fields.
 */
package unnamed;

public final class Particle {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final int color;
    public final float rotation;
    public final float scaleX;

    public final SharedInstances shape;

    public final int alpha;

    public Particle(
            float x,
            float y,
            float width,
            float height,
            int color,
            float rotation,
            float scaleX,
            SharedInstances shape,
            int alpha
    ) {
        // Shape is the only reference field and is rejected when null, so hashCode can call
        // shape.hashCode without a check.
        if (shape == null) {
            throw new NullPointerException("shape == null");
        }
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.color = color;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.shape = shape;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {return true;}
        if (!(o instanceof Particle other)) {return false;}
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. This
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.x, other.x) != 0) {return false;}
        if (Float.compare(this.y, other.y) != 0) {return false;}
        if (Float.compare(this.width, other.width) != 0) {return false;}
        if (Float.compare(this.height, other.height) != 0) {return false;}
        if (color != other.color) {return false;}
        if (Float.compare(this.rotation, other.rotation) != 0) {return false;}
        if (Float.compare(this.scaleX, other.scaleX) != 0) {return false;}
        if (!CommonUtils.areEqual(shape, other.shape)) {return false;}
        return alpha == other.alpha;
    }

    @Override
    public int hashCode() {
        // The hash starts from x times 31. Each later field is mixed in with multiplier 31, and
        // alpha is added last without a multiplier.
        int result = Float.hashCode(x) * 31;
        result = ComposerHelpers.hashFloat(y, result, 31);
        result = ComposerHelpers.hashFloat(width, result, 31);
        result = ComposerHelpers.hashFloat(height, result, 31);
        result = ComposerHelpers.hashInt(color, result, 31);
        result = ComposerHelpers.hashFloat(rotation, result, 31);
        result = ComposerHelpers.hashFloat(scaleX, result, 31);
        result = (shape.hashCode() + result) * 31;
        return Integer.hashCode(alpha) + result;
    }

    @Override
    public String toString() {
        // Fields are listed in declaration order, for example Particle(x=1.0, y=2.0, ...). Floats
        // use Java's default float formatting and color is printed as a plain int.
        return "Particle(x="
                + x
                + ", y="
                + y
                + ", width="
                + width
                + ", height="
                + height
                + ", color="
                + color
                + ", rotation="
                + rotation
                + ", scaleX="
                + scaleX
                + ", shape="
                + shape
                + ", alpha="
                + alpha
                + ')';
    }
}
