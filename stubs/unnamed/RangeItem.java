// Stand-in for Compose UI text's AnnotatedString.Range: an item over start to end.
package unnamed;

import java.util.Objects;

public final class RangeItem {
    public final int start;
    public final int end;
    public final Object item;

    public RangeItem(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    /**
     * Unlike AnnotatedString.Range, there is no tag, so equality ignores it.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RangeItem)) {
            return false;
        }
        RangeItem o = (RangeItem) other;
        return start == o.start && end == o.end && Objects.equals(item, o.item);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(item) * 31 + start) * 31 + end;
    }
}
