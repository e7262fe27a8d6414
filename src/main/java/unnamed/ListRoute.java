package unnamed;

/** The route of the task list. */
public final class ListRoute {
    /**
     * The one shared instance, compared by identity because equals is inherited.
     */
    public static final ListRoute INSTANCE = new ListRoute();
}
