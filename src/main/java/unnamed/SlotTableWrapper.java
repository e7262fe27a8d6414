/*
 * Element view of a SlotTable. getSlots reads the owner's slots, equality is by identity only, and
 * the hash comes from the owner's slots.
 */
package unnamed;

public final class SlotTableWrapper extends ElementBase {
    public final SlotTable owner;

    public SlotTableWrapper(SlotTable owner) {
        this.owner = owner;
    }

    @Override
    public final ModifierNode getSlots() {
        return owner.slots;
    }

    @Override
    public final void setSlots(ModifierNode node) {
        SlotNode slotNode = (SlotNode) node;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return owner.slots.hashCode();
    }
}
