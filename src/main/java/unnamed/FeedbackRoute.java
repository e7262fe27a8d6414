package unnamed;

/** The route of a settings page. */
public final class FeedbackRoute {
    /**
     * The single instance: the route carries no arguments, so one object serves every navigation.
     */
    public static final FeedbackRoute INSTANCE = new FeedbackRoute();
}
