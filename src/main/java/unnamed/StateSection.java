package unnamed;

/**
 * A switch row of a settings page bound to a Boolean state (kinds 2 and 3); flipping it writes the
 * state. It draws as ToggleSection does; no page built here passes a label for it.
 */
public final class StateSection implements ThreeArgComposable, ComposeFunction {
    public final ItemSelectListener state;
    public final int kind;

    public StateSection(ItemSelectListener state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, so the row draws the same inside any scope.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ToggleSource source = new ToggleSource() {
            @Override
            public String getLabel() {
                return "";
            }

            @Override
            public boolean isChecked() {
                // A null or non-Boolean state value shows as off.
                return Boolean.TRUE.equals(state.getValue());
            }

            @Override
            public void setChecked(boolean checked) {
                state.setValue(checked);
            }
        };
        // A fresh ToggleSource and ToggleSection are built on each call; kind passes through
        // unchanged.
        return new ToggleSection(source, kind).invoke(composerArg, changed);
    }
}
