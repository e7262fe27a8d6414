// Stand-in for Material 3 expressive's rounded-corner shape animation state; an animation jumps to its target.
package unnamed;

public final class RoundedShapeAnimator {
    /** The shape the animation goes to. */
    public CornerShape shape;
    public final ShapeAnimationSpec spec;
    /** Set by the caller on every pass before the shape is read. */
    public Density density;

    public RoundedShapeAnimator(CornerShape shape, ShapeAnimationSpec spec) {
        this.shape = shape;
        this.spec = spec;
    }
}
