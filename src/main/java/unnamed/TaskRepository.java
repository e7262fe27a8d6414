package unnamed;

/**
 * The tasks and the chosen sort order, read from the DAO and the preferences, and the writes of
 * tasks.
 */
public final class TaskRepository extends ItemRepository {
    public final TaskStore store;
    public final SettingsSource settings;

    public TaskRepository(TaskStore store, SettingsSource settings) {
        super(store.tasks(), settings.flow(SettingsStore.SORT_ORDER, 0));
        this.store = store;
        this.settings = settings;
    }

    public final long insert(SearchItem task) {
        return store.insert(task);
    }

    public final void update(SearchItem task) {
        store.update(task);
    }

    public final void delete(SearchItem task) {
        store.delete(task);
    }
}
