package unnamed;

/** The route of a settings page. */
public final class HistoryRoute {
    public static final HistoryRoute INSTANCE = new HistoryRoute();
}
