// Stand-in for the Compose animation's animate*AsState: the state of a value that animates to its target.
package unnamed;

public final class AnimationUtils {
    private AnimationUtils() {}

    /**
     * The animated value as a state. Animations jump to their target here, so the state holds the
     * target (a Float) at once.
     */
    public static StateValue animateValue(float target, Object spec, UiComposer composer, int changed) {
        Float value = target;
        return () -> value;
    }
}
