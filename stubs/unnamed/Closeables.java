// Stand-in for Kotlin's AutoCloseable.closeFinally: closes a resource after a block, keeping the block's failure first.
package unnamed;

public final class Closeables {
    /**
     * Closes the resource when it is AutoCloseable. With a cause, a failure to close is added to
     * the cause as suppressed; without one, it is thrown.
     */
    public static void closeFinally(Object resource, Throwable cause) {
        if (!(resource instanceof AutoCloseable)) {
            return;
        }
        try {
            ((AutoCloseable) resource).close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            } else if (closeFailure instanceof RuntimeException) {
                throw (RuntimeException) closeFailure;
            } else if (closeFailure instanceof Error) {
                throw (Error) closeFailure;
            } else {
                // Kotlin rethrows checked failures unwrapped; this stub wraps them.
                throw new RuntimeException(closeFailure);
            }
        }
    }
}
