/*
 * Callback that runs one of several fixed actions on an ActionOwner, selected by the kind given at
 * construction. Depending on kind, invoke releases the owner, drives its controller, records the
 * counter's read value into the session recorder, or falls through to a flush-or-notify step.
 */
package unnamed;

public final class ActionRunnable implements Callback {
    public final int kind;
    public final ActionOwner owner;

    public ActionRunnable(ActionOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ActionOwner owner = this.owner;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 4 both release the owner and return Unit; every other branch returns
                // Boolean.TRUE.
                ComposedUtils.release(owner);
                return unit;
            case 1:
                owner.controller.enable(true);
                break;
            case 2:
                owner.controller.start(true);
                break;
            case 3:
                owner.controller.cancel();
                break;
            case 4:
                ComposedUtils.release(owner);
                return unit;
            case 5:
                owner.controller.release();
                break;
            case 6: {
                SessionData session = owner.state.session;
                int read = owner.counter.read;
                session.handle.recorder.record(read);
                break;
            }
            // Any kind other than 0 to 6 lands here. If the state is unavailable, the pending
            // flush runs. If it is available but the owner is not enabled, a non-null listener is
            // notified. Otherwise nothing happens.
            default: {
                SessionState state = owner.state;
                FlushTask pendingFlush = owner.pendingFlush;
                boolean enabled = owner.enabled;
                if (!state.isAvailable()) {
                    FlushTask.execute(pendingFlush);
                } else if (!enabled) {
                    Listener listener = state.listener;
                    if (listener != null) {
                        ((Notifier) listener).notifyOwner();
                    }
                }
                return Boolean.TRUE;
            }
        }
        return Boolean.TRUE;
    }
}
