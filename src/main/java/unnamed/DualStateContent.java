package unnamed;

import android.widget.TextView;

/**
 * Kind 8: the header of a settings choice that opens a menu: "Sort by" and the current choice
 * (the second state's value); a tap flips the first state, whether the menu is open.
 */
public final class DualStateContent implements ThreeArgComposable, ComposeFunction {
    public final int kind;
    public final ItemSelectListener expanded;
    public final StateValue selection;

    public DualStateContent(int kind, ItemSelectListener expanded, StateValue selection) {
        this.kind = kind;
        this.expanded = expanded;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Object current = selection.getValue();
        TextView title = SettingsSection.textRow(composer, "Sort by", current != null ? String.valueOf(current) : "");
        title.setOnClickListener(v -> expanded.setValue(!Boolean.TRUE.equals(expanded.getValue())));
        return Unit.INSTANCE;
    }
}
