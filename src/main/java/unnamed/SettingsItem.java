package unnamed;

import android.widget.Switch;
import android.widget.TextView;

/**
 * A settings list row (a lazy-item body: scope, composer, changed). Kind 0 shows the sort order and
 * moves to the next sort field on a click; kind 1 is a switch for descending order, enabled only
 * where the field has a direction.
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
        switch (kind) {
            case 0: {
                TextView row = new TextView(ui.context);
                row.setText("Sort order: " + label(model.sortOrder()));
                row.setClickable(true);
                row.setOnClickListener(v -> model.nextSortField());
                ui.emit(row);
                break;
            }
            default: {
                Switch toggle = new Switch(ui.context);
                toggle.setText("Descending");
                toggle.setChecked(model.isDescending());
                toggle.setEnabled(model.hasDirection());
                toggle.setOnCheckedChangeListener((button, checked) -> model.setDescending(checked));
                ui.emit(toggle);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private static String label(SortOrder order) {
        switch (order) {
            case TITLE:
            case TITLE_DESCENDING:
                return "Title";
            case DATE:
            case DATE_DESCENDING:
                return "Date";
            case SECONDARY_TEXT:
                return "Description";
            case COMPLETED:
                return "Completed";
            default:
                return "Created";
        }
    }
}
