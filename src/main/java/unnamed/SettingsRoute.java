package unnamed;

/** The route of the settings. */
public final class SettingsRoute {
    /**
     * One shared instance, matched by type when the screen picks its body.
     */
    public static final SettingsRoute INSTANCE = new SettingsRoute();
}
