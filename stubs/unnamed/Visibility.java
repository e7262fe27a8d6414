// Stand-in for Compose UI's visibility of an animated element.
package unnamed;

public enum Visibility {
    Visible,
    Hidden
}
