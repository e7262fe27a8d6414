/*
 * Immutable path segment holding three relative offset pairs, dx1/dy1 through dx3/dy3, and passing
 * 2 to the base constructor. Equality, hashing and toString all cover the six floats in field
 * order.
 */
package unnamed;

public final class RelativeCurveToSegment extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveToSegment(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveToSegment)) {
            return false;
        }
        RelativeCurveToSegment other = (RelativeCurveToSegment) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.dx1, other.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, other.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, other.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, other.dy2) != 0) {
            return false;
        }
        if (Float.compare(this.dx3, other.dx3) != 0) {
            return false;
        }
        return Float.compare(this.dy3, other.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        float f = this.dx1;
        // Starts from dx1's hash times 31. Each later intermediate goes through
        // ComposerHelpers.mix with the next field and 31, and dy3's hash is added last with no
        // further multiply.
        int hashCode = Float.hashCode(f) * 31;
        float f2 = this.dy1;
        int m = ComposerHelpers.mix(f2, hashCode, 31);
        float f3 = this.dx2;
        int m2 = ComposerHelpers.mix(f3, m, 31);
        float f4 = this.dy2;
        int m3 = ComposerHelpers.mix(f4, m2, 31);
        float f5 = this.dx3;
        int m4 = ComposerHelpers.mix(f5, m3, 31);
        float f6 = this.dy3;
        return Float.hashCode(f6) + m4;
    }

    @Override
    public final String toString() {
        float f = this.dx1;
        float f2 = this.dy1;
        float f3 = this.dx2;
        float f4 = this.dy2;
        float f5 = this.dx3;
        float f6 = this.dy3;
        // startBuilder receives the first two fields and the label for dx2; the remaining four
        // fields are appended in order.
        StringBuilder builder = ComposerHelpers.startBuilder("RelativeCurveTo(dx1=", f, ", dy1=", f2, ", dx2=");
        builder.append(f3);
        builder.append(", dy2=");
        builder.append(f4);
        builder.append(", dx3=");
        builder.append(f5);
        builder.append(", dy3=");
        builder.append(f6);
        builder.append(")");
        return builder.toString();
    }
}
