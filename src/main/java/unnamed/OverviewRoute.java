package unnamed;

/** The route of the overview statistics. */
public final class OverviewRoute {
    /**
     * The one shared instance, compared by identity because equals is inherited.
     */
    public static final OverviewRoute INSTANCE = new OverviewRoute();
}
