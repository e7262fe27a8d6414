package unnamed;

/**
 * The task DAO: the stored tasks as a flow, and their writes.
 */
public interface TaskStore {
    /**
     * Each read of the source gives the tasks then stored.
     */
    Source tasks();

    long insert(SearchItem task);

    void update(SearchItem task);

    void delete(SearchItem task);
}
