package unnamed;

import android.widget.TextView;

/**
 * The clickable header or footer rows of the settings lists; kind selects which. Kind 2 heads the
 * settings list, kind 3 ends the list of toggles and kind 4 heads the list of state sections. Each
 * runs the list's action when clicked. The rows are list items (a body taking the item scope) and
 * can also be composed as plain slot content.
 */
public final class SectionContent implements ComposeFunction, ThreeArgComposable {
    public final Callback onAction;
    public final int kind;

    public SectionContent(Callback onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The item scope is dropped, so the row is the same as in slot use.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        int label;
        switch (kind) {
            case 2:
                label = R.string.section_more_settings;
                break;
            case 3:
                label = R.string.section_list_settings;
                break;
            case 4:
                label = R.string.section_header;
                break;
            default:
                // Any kind other than 2, 3 or 4 fails as soon as it is composed, rather than
                // drawing an empty row.
                throw new IllegalStateException("No body for kind " + kind);
        }
        TextView row = composer.emit(new TextView(composer.context));
        row.setText(label);
        row.setClickable(true);
        // The action is called with no argument, on every click, for as long as the row is shown.
        row.setOnClickListener(v -> onAction.invoke());
        return Unit.INSTANCE;
    }
}
