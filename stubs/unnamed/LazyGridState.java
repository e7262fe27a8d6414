// Stand-in for the Compose foundation's LazyGridState (a grid's scroll state).
package unnamed;

public final class LazyGridState {
}
