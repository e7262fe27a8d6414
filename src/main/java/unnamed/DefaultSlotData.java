/*
 * A concrete SlotDataBase that can be built empty or from a SlotSource.
 */
package unnamed;

public final class DefaultSlotData extends SlotDataBase {

    public DefaultSlotData() {}

    public DefaultSlotData(SlotSource source) {
        super(source);
    }
}
