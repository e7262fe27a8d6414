/*
 * Holds two distinct shared instances, FIRST and SECOND, of a class with no state.
 */
package unnamed;

public final class SharedInstances {
  public static final SharedInstances FIRST = new SharedInstances();
  public static final SharedInstances SECOND = new SharedInstances();
}
