package unnamed;

import android.app.DatePickerDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * A row of the task editor (a lazy-item body: scope, composer, changed). Kind 0 is the notes field:
 * editing it writes the notes and sets the edited state to true; it is read-only while the enabled
 * value is false. Kind 1 is the due-date row: it shows the date, or "No date", and opens the date
 * sheet's date choice when clicked; a chosen date becomes the editor's.
 */
public final class DetailRow implements ThreeArgComposable {
    public final int kind;
    public final EditorModel editor;
    public final ItemSelectListener edited;
    public final StateValue enabled;
    public final SheetState sheet;

    /**
     * The notes form keeps no sheet, so the due-date row is built through the other constructor.
     */
    public DetailRow(EditorModel editor, ItemSelectListener edited, StateValue enabled, int kind) {
        this.kind = kind;
        this.editor = editor;
        this.edited = edited;
        this.enabled = enabled;
        this.sheet = null;
    }

    public DetailRow(EditorModel editor, SheetState sheet, ItemSelectListener edited) {
        this.kind = 1;
        this.editor = editor;
        this.edited = edited;
        this.enabled = null;
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        switch (kind) {
            case 0: {
                EditText field = new EditText(ui.context);
                field.setHint("Notes");
                field.setText(editor.notes);
                // A missing enabled state leaves the field editable; only an explicit false makes
                // it read-only.
                field.setEnabled(enabled == null || !Boolean.FALSE.equals(enabled.getValue()));
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {}

                    @Override
                    public void afterTextChanged(Editable s) {
                        // The notes are kept without a state write, so typing does not rebuild
                        // the field; the edited flag is written once.
                        editor.notes = s.toString();
                        if (!Boolean.TRUE.equals(edited.getValue())) {
                            edited.setValue(Boolean.TRUE);
                        }
                    }
                });
                ui.emit(field);
                break;
            }
            // Any kind other than 0 is the due-date row.
            default: {
                TextView row = new TextView(ui.context);
                // Read once when the row is built. The text and the click handler both use this
                // value, not later changes to the editor.
                Long time = editor.timestamp;
                row.setText(time == null ? row.getContext().getString(R.string.form_no_date) : row.getContext().getString(R.string.form_due, DateFormat.getDateInstance().format(new Date(time))));
                row.setClickable(true);
                row.setOnClickListener(v -> {
                    // The sheet's date choice: a chosen day keeps the time of the date shown, or
                    // of now; cancelling leaves the date as it was.
                    sheet.show();
                    Calendar day = Calendar.getInstance();
                    if (time != null) {
                        day.setTimeInMillis(time);
                    }
                    DatePickerDialog dialog = new DatePickerDialog(ui.context, (picker, year, month, dayOfMonth) -> {
                        // DatePickerDialog gives a 0-based month, the same as Calendar, so the
                        // values go in unchanged; hour and minute stay.
                        day.set(year, month, dayOfMonth);
                        editor.timestamp = day.getTimeInMillis();
                        // Set on every pick, unlike the notes field, which writes it only once.
                        edited.setValue(Boolean.TRUE);
                    }, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
                    // A pick and a cancel both dismiss the dialog, so the sheet hides either way.
                    dialog.setOnDismissListener(shown -> sheet.hide());
                    dialog.show();
                });
                ui.emit(row);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
