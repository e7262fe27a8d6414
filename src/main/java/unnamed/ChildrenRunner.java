/*
 * Runs as a callback over a WeightContext. It sets the context's active flag, lets each element of
 * items and then of extraItems contribute with the enabled flag, clears the flag and then reads
 * the trigger's value. kind only decides the cast: 0 treats elements as WeightedItem and any other
 * value treats them as WeightedNode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildrenRunner implements Callback2 {
    public final int kind;
    public final ItemSelectListener trigger;
    public final ArrayList items;
    public final List extraItems;
    public final boolean enabled;

    public ChildrenRunner(ItemSelectListener trigger, ArrayList items, List extraItems, boolean enabled, int kind) {
        this.kind = kind;
        this.trigger = trigger;
        this.items = items;
        this.extraItems = extraItems;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        WeightContext accumulate = (WeightContext) obj;
        // Both branches keep the same order: every contribution runs while active is true, and the
        // trigger is read only after active has been reset to false.
        switch (this.kind) {
            case 0:
                accumulate.active = true;
                int size = this.items.size();
                for (int i = 0; i < size; i++) {
                    ((WeightedItem) this.items.get(i)).contribute(accumulate, this.enabled);
                }
                int size2 = this.extraItems.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((WeightedItem) this.extraItems.get(i2)).contribute(accumulate, this.enabled);
                }
                accumulate.active = false;
                this.trigger.getValue();
                return Unit.INSTANCE;
            default:
                accumulate.active = true;
                int size3 = this.items.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    ((WeightedNode) this.items.get(i3)).contribute(accumulate, this.enabled);
                }
                int size4 = this.extraItems.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    ((WeightedNode) this.extraItems.get(i4)).contribute(accumulate, this.enabled);
                }
                accumulate.active = false;
                this.trigger.getValue();
                return Unit.INSTANCE;
        }
    }
}
