// Stand-in for the Compose UI's Shape as a component's styled shape.
package unnamed;

public class ShapeStyle implements Shape {
}
