// Stand-in for Compose UI's GraphicsLayer that a draw context carries.
package unnamed;

public final class LayerHandle {}
