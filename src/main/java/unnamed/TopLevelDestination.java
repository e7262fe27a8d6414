package unnamed;

/**
 * The destinations of the navigation bar, each with its route and label.
 */
public enum TopLevelDestination {
    TASKS(ListRoute.INSTANCE, R.string.nav_tasks),
    OVERVIEW(OverviewRoute.INSTANCE, R.string.nav_overview),
    SETTINGS(SettingsRoute.INSTANCE, R.string.nav_settings);

    public final Object route;
    /**
     * label is a string resource id, not the text itself.
     */
    public final int label;

    TopLevelDestination(Object route, int label) {
        this.route = route;
        this.label = label;
    }
}
