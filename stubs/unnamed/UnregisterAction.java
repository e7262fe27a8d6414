// Stand-in for the dispose lambda of a navigation-event handler effect (kind 2): removes the handler and frees its state.
package unnamed;

public final class UnregisterAction {
    public final int kind;
    public final NavEventHandler handler;
    public final NavEventState state;

    public UnregisterAction(int kind, NavEventHandler handler, NavEventState state) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    public void dispose() {
        if (handler.dispatcher != null) {
            handler.dispatcher.handlers.remove(handler);
            handler.dispatcher = null;
        }
        state.handler = null;
    }
}
