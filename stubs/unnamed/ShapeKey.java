// Stand-in for Material 3's ShapeKeyTokens: the names of the theme's shapes.
package unnamed;

public enum ShapeKey {
    CornerExtraLarge,
    CornerFull
}
