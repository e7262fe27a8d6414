// Stand-in for a Compose shape base class that wraps a shape.
package unnamed;

public abstract class ShapeBase {
}
