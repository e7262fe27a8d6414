package unnamed;

/** The route of a settings page. */
public final class ProfileRoute {
    /**
     * The one shared instance, compared by identity because equals is inherited.
     */
    public static final ProfileRoute INSTANCE = new ProfileRoute();
}
