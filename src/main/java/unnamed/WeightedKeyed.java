/*
 * Keyed item with a float weight, whose key defaults to ComposeConstants.DEFAULT_KEY.
 */
package unnamed;

public interface WeightedKeyed extends Keyed {

  float getWeight();

  @Override
  public default  Key getKey() {
    return ComposeConstants.DEFAULT_KEY;
  }
}
