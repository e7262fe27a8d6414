// Stand-in for AndroidX Activity Compose's ActivityResultLauncherHolder: the launcher, once registered.
package unnamed;

public final class LauncherHolder {
    /** Null until the registration effect has run. */
    public RegisteredLauncher launcher;
}
