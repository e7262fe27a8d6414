// Stand-in for Compose foundation's TextContextMenuItem: a label, an icon resource (0 for none) and its click.
package unnamed;

public class TextMenuEntry extends MenuEntry {
    public final String label;
    public final int iconRes;
    /** Run with the open MenuSession when the item is clicked. */
    public final Callback2 onClick;

    public TextMenuEntry(String label, int iconRes, Callback2 onClick) {
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
