// Stand-in for Compose foundation's TextContextMenuSeparator.
package unnamed;

public class SeparatorEntry extends MenuEntry {}
