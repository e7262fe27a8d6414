/*
 * Adapts a PagerController's current layout snapshot to LayoutInfoSource, reading item count,
 * first visible index and whether any item is visible directly from state.layout(). getPageSize
 * estimates how many items fit in the viewport from the average visible item size plus spacing; it
 * returns 0 with no visible items and at least 1 otherwise. getViewportSize returns the position's
 * current page value.
 */
package unnamed;

import java.util.List;

public final class PageLayoutInfo implements LayoutInfoSource {
    public final PagerController state;

    public PageLayoutInfo(PagerController state) {
        this.state = state;
    }

    @Override
    public final int getItemCount() {
        return this.state.layout().itemCount;
    }

    @Override
    public final int getFirstIndex() {
        return ((VisibleItem) ListUtils.first(this.state.layout().visibleItems)).index;
    }

    @Override
    public final boolean hasItems() {
        return !this.state.layout().visibleItems.isEmpty();
    }

    @Override
    public final int getPageSize() {
        PagerController state = this.state;
        if (state.layout().visibleItems.isEmpty()) {
            return 0;
        }
        LayoutSnapshot layout = state.layout();
        LayoutSnapshot emptyLayout = LayoutDefaults.EMPTY;

        // Vertical layouts read the main-axis extent from the low 32 bits of the packed size,
        // horizontal ones from the high 32 bits.
        int viewport = layout.orientation == Axis.Vertical ? (int) (layout.viewportSize & 0xFFFFFFFFL) : (int) (layout.viewportSize >> 32);

        LayoutSnapshot currentLayout = state.layout();
        List layoutItems = currentLayout.visibleItems;
        int averageSize = 0;
        if (!layoutItems.isEmpty()) {
            int size = layoutItems.size();

            int total = 0;

            for (int index = 0; index < size; index++) {
                VisibleItem item = (VisibleItem) layoutItems.get(index);
                // Each item's size uses the same packing, so only its main-axis half is summed.
                total += currentLayout.orientation == Axis.Vertical ? (int) (item.size & 0xffffffffL) : (int) (item.size >> 32);
            }

            // Integer division truncates: sizes 180 and 220 with spacing 50 give 200 + 50 = 250.
            averageSize = total / layoutItems.size() + currentLayout.spacing;
        }

        if (averageSize != 0) {
            // A 1000 viewport over 250 gives 4; a result of 0, or an average of 0, falls back to
            // 1.
            int pages = viewport / averageSize;
            if (pages >= 1) {
                return pages;
            }
        }
        return 1;
    }

    @Override
    public final int getViewportSize() {
        return ((IntStateHolder) this.state.position.currentPage).getIntValue();
    }
}
