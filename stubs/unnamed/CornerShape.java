// Stand-in for the Compose foundation's CornerBasedShape: a shape made of four corners.
package unnamed;

public interface CornerShape extends Shape {}
