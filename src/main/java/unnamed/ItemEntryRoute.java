package unnamed;

/** The route of the form of a new task; its argument is the task's id. */
public final class ItemEntryRoute {
    public final long id;

    public ItemEntryRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Equal by id alone, which matches hashCode below.
        return other instanceof ItemEntryRoute && ((ItemEntryRoute) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
