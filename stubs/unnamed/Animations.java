// Stand-in for the Compose animation's animateValueAsState; the animation jumps to its target.
package unnamed;

public final class Animations {
    /**
     * Gives a state holding the target value, passed through the converter to its vector and back
     * (where the animation would end). Spec, threshold and label change nothing here.
     */
    public static StateValue animateValue(Object targetValue, ColorTransition converter, ColorSpec animationSpec,
            Object visibilityThreshold, String label, UiComposer composer, int changed, int defaults) {
        Object value = converter.fromVector(converter.toVector(targetValue));
        return () -> value;
    }
}
