/*
 * Provides one shared instance through INSTANCE; it carries no fields or behavior.
 */
package unnamed;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
