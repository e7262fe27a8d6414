// Stand-in for Kotlinx coroutines' DispatchException: wraps the throwable that ended a dispatched block.
package unnamed;

public class AbortException extends RuntimeException {
    public final Throwable wrapped;

    public AbortException(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
