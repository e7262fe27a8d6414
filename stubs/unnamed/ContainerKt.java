// Stand-in for Material3's navigation-rail tokens (its container width in dp).
package unnamed;

public class ContainerKt {
    /** Width of the rail's container, in dp. */
    public static final float containerWidth = 80.0f;
}
