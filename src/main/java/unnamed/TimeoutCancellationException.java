/*
 * CancellationException whose message states the wait. Example: 500 gives "Timed out waiting for
 * 500 ms". Instead of capturing a stack trace, it installs a shared empty one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(CoroutineHelpers.EMPTY_STACK_TRACE);
        return this;
    }
}
