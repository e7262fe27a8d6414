// Stand-in for Material 3's ColorSchemeKeyTokens: names a role in the colour scheme.
package unnamed;

public enum ColorRole {
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Primary,
    Secondary,
    SecondaryContainer,
    SurfaceContainer,
    SurfaceContainerHigh
}
