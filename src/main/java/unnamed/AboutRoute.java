package unnamed;

/** The route of the about page. */
public final class AboutRoute {
    /**
     * The one shared instance: AppState.navigate compares routes with equals, which is identity
     * here.
     */
    public static final AboutRoute INSTANCE = new AboutRoute();
}
