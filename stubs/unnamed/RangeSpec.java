// Stand-in for Compose animation's SpringSpec for floats: damping ratio, stiffness and visibility threshold.
package unnamed;

public final class RangeSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public RangeSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
