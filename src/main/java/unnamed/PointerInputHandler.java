/*
 * Pointer input handler that, on each invocation, builds a GestureHandler from the owner, the
 * onDrag listener and the layout, and wraps onTap in a ScopeWrapper. It then runs a
 * GestureCoroutine over the pointer scope through runSuspending.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final PointerOwner owner;
    public final ItemSelectListener onDrag;
    public final LayoutState layout;
    public final ItemSelectListener onTap;

    public PointerInputHandler(PointerOwner pointerOwner, ItemSelectListener itemSelectListener, LayoutState layoutState, ItemSelectListener itemSelectListener2) {
        this.owner = pointerOwner;
        this.onDrag = itemSelectListener;
        this.layout = layoutState;
        this.onTap = itemSelectListener2;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, SuspendContinuation suspendContinuation) {
        GestureHandler gestureHandler = new GestureHandler(this.owner, this.onDrag, this.layout, null);
        ScopeWrapper tapWrapper = new ScopeWrapper(this.onTap, 8);
        DispatcherRef dispatcher = DefaultDispatchers.DEFAULT;
        Object runSuspending = ComposedUtils.runSuspending(suspendContinuation, new GestureCoroutine(pointerScope, gestureHandler, tapWrapper, new ScopeHolder(pointerScope), null));
        // The suspension marker is returned unchanged so the caller knows the work will resume
        // later; any other result is reported as Unit.
        if (runSuspending == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runSuspending;
        }
        return Unit.INSTANCE;
    }
}
