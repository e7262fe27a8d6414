package unnamed;

import android.widget.Switch;

/**
 * Composable bodies bound to a boolean state; kind picks the body.
 */
public final class ToggleContent implements ComposeFunction {
    /**
     * Every kind runs the same body, since the switch has only a default branch.
     */
    public final ItemSelectListener state;
    public final int kind;

    public ToggleContent(ItemSelectListener state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        switch (kind) {
            default: {
                // 1: a switch showing the state; toggling it writes the new value back.
                boolean checked = Boolean.TRUE.equals(state.getValue());
                Switch view = composer.emit(new Switch(composer.context));
                // A null value reads as unchecked, the same as false.
                view.setChecked(checked);
                // The click writes the negation of the value read when this body ran, not of the
                // state's current value.
                view.setOnClickListener(v -> state.setValue(!checked));
                return Unit.INSTANCE;
            }
        }
    }
}
