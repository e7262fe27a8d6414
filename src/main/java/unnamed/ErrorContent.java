package unnamed;

/**
 * A setting shown as a switch (ToggleSource), under the name the settings page gives it.
 */
public interface ErrorContent extends ToggleSource {
}
