package unnamed;

/** The route of the task search. */
public final class SearchRoute {
    /**
     * One shared instance. Screens match routes by type, not by identity.
     */
    public static final SearchRoute INSTANCE = new SearchRoute();
}
