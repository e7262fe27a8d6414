package unnamed;

/**
 * The task repository as the list reads it: the stored tasks and the chosen sort order.
 */
public class ItemRepository {
    public final Source tasks;
    public final Source cache;

    public ItemRepository(Source tasks, Source sortOrder) {
        this.tasks = tasks;
        // The sort-order source is kept under the name cache.
        this.cache = sortOrder;
    }

    public Source load() {
        return tasks;
    }
}
