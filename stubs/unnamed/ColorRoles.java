// Stand-in for Material 3's colour-role tokens under the names its callers read.
package unnamed;

public final class ColorRoles {
    private ColorRoles() {}

    public static final ColorRole onSurface = ColorRole.OnSurface;
}
