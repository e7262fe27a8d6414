package unnamed;

/** A request to toggle the selection of one item. */
public final class ToggleEvent {
    public final int itemId;

    /**
     * Any int is accepted as the id of the item to toggle.
     */
    public ToggleEvent(int itemId) {
        this.itemId = itemId;
    }
}
