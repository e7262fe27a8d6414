// Stand-in for a Kotlin coroutines active-state callback.
package unnamed;

/**
 * Reports whether something is active.
 */
public interface BooleanSource {
    boolean isActive();
}
