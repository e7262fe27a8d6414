// Stand-in for Compose Foundation's Orientation.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
