// Stand-in for the Compose foundation's PaddingValues.
package unnamed;

public final class ContentPadding implements ItemDismissListener {}
