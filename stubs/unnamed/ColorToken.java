// Stand-in for Material 3's ColorSchemeKeyTokens: a colour role, with its baseline light value (0xAARRGGBB).
package unnamed;

public enum ColorToken {
    PRIMARY(0xFF6750A4L),
    ON_PRIMARY(0xFFFFFFFFL),
    SURFACE_CONTAINER_HIGHEST(0xFFE6E0E9L),
    OUTLINE(0xFF79747EL),
    ON_SURFACE(0xFF1D1B20L);

    public final long baseline;

    ColorToken(long baseline) {
        this.baseline = baseline;
    }
}
