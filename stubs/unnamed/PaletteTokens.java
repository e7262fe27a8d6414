// Stand-in for Material 3's component colour tokens (a switch's): the role each part of the control takes.
package unnamed;

public final class PaletteTokens {
    public static final ColorToken ACTIVE = ColorToken.PRIMARY;
    public static final ColorToken ACTIVE_CONTENT = ColorToken.ON_PRIMARY;
    public static final ColorToken INACTIVE = ColorToken.SURFACE_CONTAINER_HIGHEST;
    public static final ColorToken DISABLED_ACTIVE = ColorToken.ON_SURFACE;
    public static final ColorToken DISABLED_INACTIVE = ColorToken.OUTLINE;

    private PaletteTokens() {}
}
