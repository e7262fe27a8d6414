// Stand-in for Material 3's TypographyKeyTokens: the names of the theme's text styles.
package unnamed;

public enum TypographyKey {
    LabelLarge,
    HeadlineSmall,
    BodyMedium,
    LabelMedium
}
