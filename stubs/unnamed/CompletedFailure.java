// Stand-in for Kotlinx coroutines' CompletedExceptionally: the result of something that failed.
package unnamed;

public final class CompletedFailure {
    public final Throwable cause;
    public boolean handled;

    public CompletedFailure(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedFailure[" + cause + "]";
    }
}
