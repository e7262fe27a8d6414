// Stand-in for Material 3's tooltip dispose effect (`DisposableEffect(state) { onDispose { state.onDispose() } }`).
package unnamed;

public final class CaseLambda implements Callback2 {
    public final int id;
    public final VisibilityState state;

    public CaseLambda(int id, VisibilityState state) {
        this.id = id;
        this.state = state;
    }

    /**
     * Gives the action run on disposal. Disposing a tooltip state cancels its pending show; shows
     * here run to their end when launched, so there is nothing left to cancel.
     */
    @Override
    public Object invoke(Object scope) {
        Runnable onDispose = () -> { };
        return onDispose;
    }
}
