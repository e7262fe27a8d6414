package unnamed;

/**
 * The tasks and the chosen sort order, read from the DAO and the preferences, the option list's
 * flag and ids, and the writes of tasks.
 */
public final class TaskRepository extends ItemRepository {
    public static final String OPTION_FLAG = "option_flag";
    public static final String OPTION_IDS = "option_ids";
    public final TaskStore store;
    public final SettingsSource settings;
    /** The option list's flag and its ids, kept in the preferences. */
    public final FlowSource optionFlagFlow;
    public final FlowSource optionIdsFlow;

    public TaskRepository(TaskStore store, SettingsSource settings) {
        // The sort order reads as 0 while none is stored.
        super(store.tasks(), settings.flow(SettingsStore.SORT_ORDER, 0));
        this.store = store;
        this.settings = settings;
        // Each read builds a new flow and takes its current value, so edits show on the next read;
        // the defaults are false and an empty list.
        this.optionFlagFlow = () -> settings.flow(OPTION_FLAG, false).current();
        this.optionIdsFlow = () -> settings.flow(OPTION_IDS, java.util.Collections.emptyList()).current();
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
