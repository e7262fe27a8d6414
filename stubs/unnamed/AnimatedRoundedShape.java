// Stand-in for Material 3 expressive's animated rounded-corner shape: the shape its animator currently stands at.
package unnamed;

public final class AnimatedRoundedShape implements Shape {
    public final RoundedShapeAnimator animator;

    public AnimatedRoundedShape(RoundedShapeAnimator animator) {
        this.animator = animator;
    }
}
