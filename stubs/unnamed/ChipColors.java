// Stand-in for Material 3's chip colours.
package unnamed;

public final class ChipColors {}
