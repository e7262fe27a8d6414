// Stand-in for Kotlin's Result.Failure: a result slot holding the exception that ended a call.
package unnamed;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;
    /** The same throwable, under the name a coroutine's exceptional completion (CompletedExceptionally) gives it. */
    public final Throwable cause;
    /** True once the failure was handled. */
    public boolean handled;

    public Failure(Throwable exception) {
        this.exception = exception;
        this.cause = exception;
    }

    public Failure(Throwable cause, boolean handled) {
        this.exception = cause;
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
