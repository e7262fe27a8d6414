// Stand-in for a navigation bar's item scope: the items that its builder added.
package unnamed;

public final class ItemsHolder {
    /** The items, as {@link NavItem}s. */
    public final ItemList items = new ItemList();
}
