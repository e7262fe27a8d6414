package unnamed;

/** An item of a selectable list; the select-all action reads its id. */
public class Item {
    /**
     * The id the select-all action collects.
     */
    public final int id;

    public Item(int id) {
        this.id = id;
    }
}
