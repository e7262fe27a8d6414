/*
 * Turns a GestureCallback into a pointer input handler. Each invocation wraps the scope and the
 * block in a PointerInputBlock tagged 0 for mode 0, or 1 for any other mode, and runs it through
 * ComposedUtils.runSuspending with the caller's continuation. The caller gets either the
 * coroutine-suspended marker or Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler2 implements PointerInputEventHandler {
    public final int mode;
    public final GestureCallback block;

    /**
     * The constructor takes block before mode, the reverse of the field order.
     */
    public PointerInputHandler2(GestureCallback block, int mode) {
        this.mode = mode;
        this.block = block;
    }

    @Override
    public final Object invoke(PointerScope pointerInputScope, CoroutineContinuation continuation) {
        Object result;
        Object suspended;
        Object unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                PointerInputBlock handler = new PointerInputBlock(pointerInputScope, this.block, null, 0);
                result = ComposedUtils.runSuspending(continuation, handler);
                suspended = SuspendState.COROUTINE_SUSPENDED;
                // The suspension marker is passed back unchanged so the caller suspends. Any
                // completed result is replaced by Unit.INSTANCE.
                if (result != suspended) {
                    result = unit;
                }
                break;
            default:
                // Any mode other than 0 lands here, and this branch differs from the first only in
                // tagging the block 1.
                PointerInputBlock handler2 = new PointerInputBlock(pointerInputScope, this.block, null, 1);
                result = ComposedUtils.runSuspending(continuation, handler2);
                suspended = SuspendState.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = unit;
                }
                break;
        }
        return result;
    }
}
