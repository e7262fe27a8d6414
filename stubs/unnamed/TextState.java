// Stand-in for Compose Foundation's TextFieldState: the text and selection of a text field, edited through a buffer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextState {
    public String text;
    /** Start in the high 32 bits, end in the low 32 bits. */
    public long selection;
    /** True while an edit is open. */
    public final MutableFlag editing = new MutableFlag(false);
    /** Called with the new text after each committed edit. */
    public final List<Callback2> observers = new ArrayList<>();

    public TextState(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** Opens an edit on a buffer copy of the text; edits do not nest. */
    public TextBuffer startEdit() {
        if (Boolean.TRUE.equals(editing.getValue())) {
            throw new IllegalStateException("TextFieldState does not support concurrent or nested editing.");
        }
        setEditing(true);
        return new TextBuffer(text, selection);
    }

    /** Takes the buffer's text and selection; a changed text is passed to the observers. */
    public void commit(TextBuffer buffer) {
        String newText = buffer.text.toString();
        boolean changed = !newText.equals(text);
        text = newText;
        selection = buffer.selection;
        if (changed) {
            for (Callback2 observer : new ArrayList<>(observers)) {
                observer.invoke(newText);
            }
            Recomposer.invalidateAll();
        }
    }

    public void setEditing(boolean value) {
        editing.setValue(value);
    }

    public void addObserver(Callback2 observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }
}
