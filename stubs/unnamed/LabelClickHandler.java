// Stand-in for Material 3's tooltip popup dismiss request: while the tooltip shows, it runs the caller's callback.
package unnamed;

public final class LabelClickHandler implements Callback {
    public final Callback onClick;
    public final VisibilityState state;
    public final ScopeHandle scope;
    public final ItemSelectListener visibleState;

    public LabelClickHandler(Callback onClick, VisibilityState state, ScopeHandle scope,
            ItemSelectListener visibleState) {
        this.onClick = onClick;
        this.state = state;
        this.scope = scope;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        if (state.isVisible() && onClick != null) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
