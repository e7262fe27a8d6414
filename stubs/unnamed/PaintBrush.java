// Stand-in for Compose UI's Brush: what a shape is painted with.
package unnamed;

public class PaintBrush {}
