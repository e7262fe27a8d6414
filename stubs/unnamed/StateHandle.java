// Stand-in for the Compose foundation's lazy staggered grid state, as a grid's slots take it.
package unnamed;

public final class StateHandle {
}
