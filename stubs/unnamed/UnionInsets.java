// Stand-in for the Compose foundation's UnionInsets: the larger of two insets on each side.
package unnamed;

import java.util.Objects;

public final class UnionInsets implements WindowInsets {
    public final WindowInsets first;
    public final WindowInsets second;

    public UnionInsets(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }

    /** Unions of the same two insets are equal, so a new union each pass compares as unchanged. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UnionInsets)) {
            return false;
        }
        UnionInsets union = (UnionInsets) other;
        return Objects.equals(first, union.first) && Objects.equals(second, union.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + " ∪ " + second + ")";
    }
}
