// Stand-in for Compose animation's Easing.
package unnamed;

/**
 * Maps an animation fraction to an eased fraction.
 */
public interface Easing {
    float transform(float value);
}
