package unnamed;

import android.widget.TextView;

/**
 * A link row of the about page (a lazy-item body: scope, composer, changed): kind 0 the developer,
 * kind 1 the source; a tap opens its address.
 */
public final class SettingsItem implements ThreeArgComposable {
    public final SettingsModel model;
    public final int kind;

    public SettingsItem(SettingsModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        TextView row = ui.emit(new TextView(ui.context));
        // Kind 0 gives the developer row; any other kind, not only 1, gives the source row.
        row.setText(kind == 0 ? R.string.about_developer : R.string.about_source);
        // The address is read from resources on each pass and captured for the click.
        String address = ui.context.getString(kind == 0 ? R.string.about_developer_url : R.string.about_source_url);
        row.setOnClickListener(v -> model.openUri(ui.context, address));
        return Unit.INSTANCE;
    }
}
