// Stand-in for the Compose foundation's PaddingValues, under the name its readers give it.
package unnamed;

public interface ItemDismissListener {}
