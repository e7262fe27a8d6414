package unnamed;

/** The route of a stored task's form; its argument is the task's id. */
public final class ItemDetailRoute {
    public final long id;

    public ItemDetailRoute(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Equal by id alone, which matches hashCode below.
        return other instanceof ItemDetailRoute && ((ItemDetailRoute) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
