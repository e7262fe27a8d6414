package unnamed;

/**
 * The task editor's view model: the fields of the task being written, saved through the task
 * repository (a new task is inserted, an existing one updated).
 */
public final class EditorModel extends BaseViewModel {
    public final TaskRepository repository;
    /** 0 for a new task. */
    public int id;
    public String title = "";
    public String notes = "";
    /** Due time in milliseconds, or null for none. */
    public Long timestamp;
    public boolean completed;

    public EditorModel(TaskRepository repository) {
        this.repository = repository;
    }

    /** Starts editing task. */
    public void load(SearchItem task) {
        id = task.id;
        // Missing texts become empty strings, so the trim in toItem and the notes field never see
        // null.
        title = task.primaryText != null ? task.primaryText : "";
        notes = task.secondaryText != null ? task.secondaryText : "";
        timestamp = task.timestamp;
        completed = task.completed;
    }

    public SearchItem toItem() {
        // Only the title is trimmed; the notes are stored as typed.
        return new SearchItem(id, title.trim(), notes, timestamp, completed);
    }

    /** What runs once the task is written: the form's screen closes. */
    public Callback onSaved;

    /** Writes the task (its title trimmed); a new task takes the id it was inserted under. */
    public void save() {
        if (id == 0) {
            // The id returned by insert is narrowed to int. Once it is set, a second save updates
            // instead of inserting again.
            id = (int) repository.insert(toItem());
        } else {
            repository.update(toItem());
        }
        // onSaved is optional; without it the save ends here.
        if (onSaved != null) {
            onSaved.invoke();
        }
    }
}
