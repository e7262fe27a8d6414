// Stand-in for the Compose runtime's composeImmediateRuntimeError.
package unnamed;

public final class ComposeErrors {
    /** Fails the composition at once. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
