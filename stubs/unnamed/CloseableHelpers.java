// Stand-in for Kotlin's closeFinally, used by `use` blocks.
package unnamed;

import java.io.Closeable;

public final class CloseableHelpers {
    private CloseableHelpers() {}

    /** Closes the resource; a failure while closing is added to the cause as suppressed, if there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
