// Stand-in for Compose UI's DrawModifierNode: the node a draw scope draws for.
package unnamed;

public final class DrawNode {}
