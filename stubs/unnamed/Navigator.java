// Stand-in for the shared-transition scope that the screen transitions are built in.
package unnamed;

public final class Navigator {}
