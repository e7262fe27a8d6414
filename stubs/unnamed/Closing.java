// Stand-in for Kotlin's AutoCloseable.closeFinally: closes, keeping a close failure as suppressed on the cause.
package unnamed;

public final class Closing {
    private Closing() {}

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                // Unlike Kotlin, wraps checked exceptions and Errors.
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure : new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
