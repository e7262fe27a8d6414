// Stand-in for the Compose foundation's text context menu provider: gives the menu's current data.
package unnamed;

import java.util.ArrayList;

public final class MenuDataSource {
    public MenuData current = new MenuData(new ArrayList<>());

    public MenuData data() {
        return current;
    }
}
