// Stand-in for the Compose foundation's TextContextMenuData: the items a context menu shows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuData {
    public final List<Object> items;

    public MenuData(List<Object> items) {
        this.items = new ArrayList<>(items);
    }
}
