package unnamed;

/**
 * Controls the task form shown in the editor sheet; the form's title row receives it with the
 * form's state.
 */
public final class FormController {
    /**
     * The editor whose fields the form reads and writes.
     */
    public final EditorModel editor;

    public FormController(EditorModel editor) {
        this.editor = editor;
    }
}
