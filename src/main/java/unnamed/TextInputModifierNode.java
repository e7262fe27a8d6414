/*
 * Modifier node that links itself into an InputAdapter while attached and keeps the latest IME
 * position in observable state. onAttach requires the adapter's node slot to be empty and fills
 * it; onDetach passes the node to adapter.detach.
 */
package unnamed;

public final class TextInputModifierNode extends ModifierNode implements SemanticsAware, LocalsAware, PositionAware {

    public InputAdapter adapter;

    public FieldState state;

    public FocusInfo focusState;

    public final MutableValue imeState;

    public TextInputModifierNode(InputAdapter adapter, FieldState state, FocusInfo focusState) {
        this.adapter = adapter;
        this.state = state;
        this.focusState = focusState;

        // Starts with no IME position until setImeValue is called.
        imeState = StateFactory.mutableOf(null);
    }

    @Override
    public final void onAttach() {
        InputAdapter adapter = this.adapter;
        if (adapter.node != null) {
            // Attaching a second node to an adapter that already holds one is reported as a
            // failure.
            CheckUtils.fail("Expected textInputModifierNode to be null");
        }

        adapter.node = this;
    }

    @Override
    public final void onDetach() {
        adapter.detach(this);
    }

    @Override
    public final void setImeValue(LayoutPosition value) {
        imeState.setValue(value);
    }

}
