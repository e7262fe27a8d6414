/*
 * Mutable two-component float vector for animations, read and written by index 0 or 1 through the
 * Metric interface, with newVector giving a zeroed copy of the same shape.
 */
package unnamed;

public final class AnimationVector2D extends Metric {
    public float v1;
    public float v2;
    public AnimationVector2D(float v, float v2) {
        this.v1 = v;
        this.v2 = v2;
    }
    @Override
    public final float get(int index) {
        if (index == 0) {
            return this.v1;
        }
        if (index != 1) {
            return 0.0f;
        }
        return this.v2;
    }
    @Override
    public final int getSize() {
        return 2;
    }
    @Override
    public final Metric newVector() {
        return new AnimationVector2D(0.0f, 0.0f);
    }
    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }
    @Override
    public final void set(float v, int index) {
        // Writes to an index other than 0 or 1 are ignored.
        if (index != 0) {
            if (index != 1) {
                return;
            }
            this.v2 = v;
        } else {
            this.v1 = v;
        }
    }
    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
    @Override
    public final boolean equals(Object obj) {
        // Equal only to another AnimationVector2D whose v1 and v2 match under float ==.
        if (!(obj instanceof AnimationVector2D) || ((AnimationVector2D) obj).v1 != this.v1) {
            return false;
        }
        return ((AnimationVector2D) obj).v2 == this.v2;
    }
    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * hash(v1) + hash(v2), over the same fields equals
        // compares.
        return Float.hashCode(this.v2) + (Float.hashCode(this.v1) * 31);
    }
}
