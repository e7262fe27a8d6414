/*
 * Immutable value for one relative arc-to path segment. It holds two ellipse radii, theta, two arc
 * flags and a dx/dy pair, and its equals, hashCode and toString each cover all seven fields.
 * Nothing can change after construction, so instances compare the same way for their whole life.
 */
package unnamed;

public final class RelativeArcToSegment extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeArcToSegment)) {
            return false;
        }
        RelativeArcToSegment relativeArcToSegment = (RelativeArcToSegment) obj;
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0f as different from
        // -0.0f, which keeps equals in line with the Float.hashCode values used below.
        if (Float.compare(this.horizontalEllipseRadius, relativeArcToSegment.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, relativeArcToSegment.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, relativeArcToSegment.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != relativeArcToSegment.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != relativeArcToSegment.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartDx, relativeArcToSegment.arcStartDx) != 0) {
            return false;
        }
        return Float.compare(this.arcStartDy, relativeArcToSegment.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order through the mix helpers with 31 as the factor. It
        // starts from the hash of horizontalEllipseRadius times 31 and adds the hash of arcStartDy
        // last, so every field that equals compares is included.
        return Float.hashCode(this.arcStartDy) + HashHelpers.mixFloat(this.arcStartDx, HashMixing.mixBoolean(HashMixing.mixBoolean(HashHelpers.mixFloat(this.theta, HashHelpers.mixFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        // Produces text such as RelativeArcTo(horizontalEllipseRadius=1.0,
        // verticalEllipseRadius=2.0, theta=0.0, isMoreThanHalf=false, isPositiveArc=true,
        // arcStartDx=3.0, arcStartDy=4.0).
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        sb.append(this.arcStartDy);
        sb.append(')');
        return sb.toString();
    }
}
