// Stand-in for the interop helpers of Kotlin coroutines (startCoroutineUninterceptedOrReturn), Compose's collectAsState and Compose UI's Key.
package unnamed;

import android.view.KeyEvent;

public final class Interop {
    private Interop() {}

    /** Calls the suspend block with its receiver and completion; blocks here run to their end. */
    public static Object invokeWithContinuation(BiCallback block, Object receiver, Continuation completion) {
        return block.invoke(receiver, completion);
    }

    /**
     * The flow's value as state: one holder remembered at this call site, refreshed with the flow's
     * present value on every pass (a write to the flow recomposes everything).
     */
    public static StateHolder collectAsState(Object flow, UiComposer composer) {
        Object value = flow instanceof Source ? ((Source) flow).current()
                : flow instanceof StateValue ? ((StateValue) flow).getValue() : flow;
        Object slot = composer.rememberedValue();
        if (!(slot instanceof StateHolder)) {
            slot = new StateHolder(value);
            composer.updateRememberedValue(slot);
        }
        StateHolder holder = (StateHolder) slot;
        holder.value = value;
        return holder;
    }

    /** The Compose key of the event: the Android key code in the high 32 bits. */
    public static long keyOf(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
