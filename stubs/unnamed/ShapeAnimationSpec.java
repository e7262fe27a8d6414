// Stand-in for the Compose animation's FiniteAnimationSpec used for shape morphs.
package unnamed;

/** Animations jump to their target here, so a spec carries nothing. */
public interface ShapeAnimationSpec extends AnimationSpec {}
