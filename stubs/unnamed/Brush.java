// Stand-in for the Compose UI's Brush (the paint a border or background is filled with).
package unnamed;

/**
 * The view renderer paints nothing, so a brush only names itself. The switch passes the brush it
 * remembers where a shape is expected, so a brush is also a {@link Shape}.
 */
public class Brush implements Shape {
}
