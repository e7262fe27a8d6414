package unnamed;

/**
 * What a view-model screen is opened with: its title.
 */
public final class ScreenArgs {
    public final String title;

    /**
     * The title is stored as given; nothing here checks it for null.
     */
    public ScreenArgs(String title) {
        this.title = title;
    }
}
