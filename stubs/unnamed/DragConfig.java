// Stand-in for Compose foundation's draggable defaults.
package unnamed;

public final class DragConfig {}
