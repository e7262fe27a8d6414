// Stand-in for Kotlin's internal errors (KotlinNothingValueException).
package unnamed;

/**
 * Thrown when code that should be unreachable runs.
 */
public final class InternalFailure extends RuntimeException {
}
