// Stand-in for a menu's entry: the options of a settings dropdown (order and label) and the base of context-menu entries.
package unnamed;

/** Context-menu entries (text, classification, separator) extend this with their own members. */
public class MenuEntry {
    /** The settings choices in their order: the task list's sort orders. */
    public static final EntryList ALL = new EntryList();

    static {
        for (SortOrder order : SortOrder.values()) {
            ALL.add(new MenuEntry(order.ordinal(), order.label));
        }
    }

    public final int order;
    public final int labelRes;

    public MenuEntry(int order, int labelRes) {
        this.order = order;
        this.labelRes = labelRes;
    }

    public MenuEntry() {
        this(0, 0);
    }
}
