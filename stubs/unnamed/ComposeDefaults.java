// Stand-in for the Compose animation's spring() factory, under another holder's name.
package unnamed;

public final class ComposeDefaults {
    /**
     * A spring spec. Defaults bits 1, 2 and 4 mark dampingRatio, stiffness and visibilityThreshold
     * as omitted.
     */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return SpecFactory.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
