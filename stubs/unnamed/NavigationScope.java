// Stand-in for Material 3's navigation suite scope: collects the items of the navigation bar.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavigationScope {
    public final List<Object[]> items = new ArrayList<>();

    public void item(boolean selected, Callback onClick, ComposeFunction icon, ComposeFunction label) {
        items.add(new Object[]{selected, onClick, icon, label});
    }
}
