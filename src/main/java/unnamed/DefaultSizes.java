/*
 * Holds shared size, padding and corner-radius constants as static fields.
 */
package unnamed;

public abstract class DefaultSizes {
    public static final float DefaultSize = 32.0F;
    public static final float DefaultPadding = yl1.E;
    public static final CornerSpec DefaultCornerRadius = ComposeDefaults.create(8.0F, 2);
}
