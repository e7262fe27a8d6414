// Stand-in for a Kotlin number holder (a mutable box for a running total) that a counter extends.
package unnamed;

/** Base of the boxes that keep a running total; the subclass holds the value. */
public abstract class Accumulator {
}
