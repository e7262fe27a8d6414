// Stand-in for Compose foundation's TextContextMenuData: the components of a text context menu.
package unnamed;

import java.util.List;

public final class MenuModel {
    public final List entries;

    public MenuModel(List entries) {
        this.entries = entries;
    }
}
