// Stand-in for Kotlin's error() and require() failures.
package unnamed;

public final class Failures {
    /** Throws IllegalStateException with the message followed by the class name. */
    public static void failWithName(String name, String message) {
        throw new IllegalStateException(message + name);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
