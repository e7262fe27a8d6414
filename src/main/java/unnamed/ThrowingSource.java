/*
 * Source that accepts no input and throws IllegalStateException if read is called anyway.
 */
package unnamed;

public final class ThrowingSource extends ArrayUtils {

  public static final ThrowingSource INSTANCE = new ThrowingSource();

  @Override
  public Object read(Input input) {
    throw new IllegalStateException("");
  }

  @Override
  public boolean accepts(Input input) {
    return false;
  }
}
