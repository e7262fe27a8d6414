// Stand-in for the Compose runtime's MutableVector: items in an array and how many are used.
package unnamed;

public final class ElementList {
    public Object[] items;
    public int size;

    public ElementList() {
        this.items = new Object[16];
    }
}
