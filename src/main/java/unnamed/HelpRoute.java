package unnamed;

/** The route of a settings page. */
public final class HelpRoute {
    public static final HelpRoute INSTANCE = new HelpRoute();
}
