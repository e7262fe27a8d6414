package unnamed;

/** The app's dark theme setting. */
public enum DarkMode {
    /**
     * The theme follows the device's own dark setting.
     */
    FollowSystem,
    Light,
    Dark
}
