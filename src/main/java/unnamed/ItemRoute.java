package unnamed;

/** The route of the option list. */
public final class ItemRoute {
    /**
     * The single instance: the route carries no arguments.
     */
    public static final ItemRoute INSTANCE = new ItemRoute();
}
