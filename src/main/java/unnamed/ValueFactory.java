/*
 * Callback that makes a new ColorOps on each get. Kind 0 wraps a fixed packed color, and any other
 * kind wraps ColorOps.defaultColor. ZERO and DEFAULT are the shared instances.
 */
package unnamed;

public final class ValueFactory implements Callback {
  // Predefined initializer objects
  public static final ValueFactory ZERO = new ValueFactory(0);
  public static final ValueFactory DEFAULT = new ValueFactory(1);

  public final int kind;

  public ValueFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public Object get() {
    switch (this.kind) {
      case 0: {
        return new ColorOps(ColorMath.colorOf(0x4DFFEB3B));
      }
      default: {
        return new ColorOps(ColorOps.defaultColor);
      }
    }
  }
}
