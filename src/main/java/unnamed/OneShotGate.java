/*
 * Guard that lets one holder in at a time by swapping an atomic token between null and a held
 * marker. tryAcquire succeeds only while the token is null, and release clears it without checking
 * who holds it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class OneShotGate extends Guard {
    public final AtomicReference token = new AtomicReference(null);

    @Override // unnamed.Guard
    public final boolean tryAcquire(Request request) {
        // compareAndSet makes the check and the claim one atomic step, so two concurrent callers
        // cannot both get true.
        if (!this.token.compareAndSet(null, Arrangement.HELD)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.Guard
    public final Token[] release(Request request) {
        this.token.set(null);
        return Arrangement.EMPTY_TOKENS;
    }
}
