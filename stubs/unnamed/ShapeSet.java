// Stand-in for Material 3's Shapes with their default corner sizes.
package unnamed;

/** Corner radii in dp, from extra small to extra large. */
public final class ShapeSet {
    public final float extraSmall = 4.0F;
    public final float small = 8.0F;
    public final float medium = 12.0F;
    public final float large = 16.0F;
    public final float extraLarge = 28.0F;
}
