// Stand-in for a dropdown's shown item: its label and its order.
package unnamed;

import java.util.Objects;

public final class MenuItem {
    public final String label;
    public final int order;

    public MenuItem(String label, int order) {
        this.label = label;
        this.order = order;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuItem && ((MenuItem) other).order == order && Objects.equals(((MenuItem) other).label, label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, order);
    }

    @Override
    public String toString() {
        return label;
    }
}
