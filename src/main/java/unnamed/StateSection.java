package unnamed;

import android.widget.Switch;

/**
 * A switch row of a settings page bound to a Boolean state: kind 2 "Reminders", kind 3
 * "Vibration". Flipping it writes the state.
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
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Switch toggle = new Switch(composer.context);
        toggle.setText(kind == 2 ? "Reminders" : "Vibration");
        toggle.setChecked(Boolean.TRUE.equals(state.getValue()));
        toggle.setOnCheckedChangeListener((button, checked) -> state.setValue(checked));
        composer.emit(toggle);
        return Unit.INSTANCE;
    }
}
