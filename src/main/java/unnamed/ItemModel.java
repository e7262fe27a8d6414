package unnamed;

import java.util.Objects;

/** One option of a row of choice chips: the label it shows. Options with the same label are equal. */
public final class ItemModel {
    public final String label;

    public ItemModel(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by label alone, so two options with the same text count as one choice.
        return other instanceof ItemModel && Objects.equals(((ItemModel) other).label, label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "ItemModel(label=" + label + ')';
    }
}
