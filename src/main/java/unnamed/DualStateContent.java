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
        // The three-argument form drops the scope and draws the same header.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // The state must hold a Selection; its item's label resource names the current choice.
        Selection current = (Selection) selection.getValue();
        TextView title = SettingsSection.textRow(composer, composer.context.getString(R.string.sort_by), composer.context.getString(current.item.labelRes));
        // A null or false state opens the menu; only true closes it.
        title.setOnClickListener(v -> expanded.setValue(!Boolean.TRUE.equals(expanded.getValue())));
        return Unit.INSTANCE;
    }
}
