/*
 * Builds one shared DefaultsConfig from the default key when the class loads.
 */
package unnamed;

public final class DefaultsHolder {
    public static final DefaultsConfig defaults;

    static {
        ComposeConstants key = ComposeConstants.DefaultKey;
        defaults = new DefaultsConfig(key);
    }
}
