// Stand-in for an item of a keyed list: its key and value.
package unnamed;

public final class ListItem {
    public final Object key;
    public final Object value;

    public ListItem(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
