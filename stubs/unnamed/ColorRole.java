// Stand-in for Material 3's ColorSchemeKeyTokens: names a role in the colour scheme.
package unnamed;

public enum ColorRole {
    OnPrimary,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Primary,
    Secondary,
    SecondaryContainer,
    Surface,
    SurfaceContainer,
    SurfaceContainerHigh,
    SurfaceVariant
}
