package unnamed;

import android.widget.Button;

/**
 * A settings list row that runs an action when clicked (a lazy-item body: scope, composer,
 * changed). Kind 0 opens the view-model page under its title, kind 1 the developer options.
 */
public final class ActionItem implements ThreeArgComposable {
    public final Callback action;
    public final int kind;

    public ActionItem(Callback action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        Button button = new Button(ui.context);
        // Any kind other than 0 shows the developer-options label.
        button.setText(kind == 0 ? R.string.screen_title : R.string.about_developer_options);
        // Each click runs the action; the row keeps no state of its own.
        button.setOnClickListener(v -> action.invoke());
        ui.emit(button);
        return Unit.INSTANCE;
    }
}
