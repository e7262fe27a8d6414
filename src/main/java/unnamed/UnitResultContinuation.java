/*
 * Continuation that passes the resumed result to ResultUtils.throwOnFailure, then returns the
 * result unchanged.
 */
package unnamed;

public final class UnitResultContinuation extends BaseContinuation {
    public UnitResultContinuation(SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
    }

    @Override
    public final Object continueWith(Object result) {
        ResultUtils.throwOnFailure(result);
        return result;
    }
}
