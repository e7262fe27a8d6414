// The statistics the overview tiles show: how many tasks there are, how many are completed, the checklist items and a detail line.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class IconData {
    public final int total;
    public final int completed;
    public final List items;
    public final String detail;

    public IconData(int total, int completed, List items, String detail) {
        this.total = total;
        this.completed = completed;
        this.items = items;
        this.detail = detail;
    }

    /**
     * The empty statistics: zero counts, an empty item list and an empty detail line.
     */
    public IconData() {
        this(0, 0, Collections.emptyList(), "");
    }
}
