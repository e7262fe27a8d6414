// Stand-in for Material 3 expressive's animated corner shape: the shape its animator currently stands at.
package unnamed;

public final class AnimatedCornerShape implements Shape {
    public final CornerShapeAnimator animator;

    public AnimatedCornerShape(CornerShapeAnimator animator) {
        this.animator = animator;
    }
}
