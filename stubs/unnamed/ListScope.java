// Stand-in for the Compose foundation's LazyListScope: collects the items, then renders each in a group of its key.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListScope {
    public final List<Object> keys = new ArrayList<>();
    public final List<ComposeFunction> contents = new ArrayList<>();

    public void item(Object key, ComposeFunction content) {
        keys.add(key);
        contents.add(content);
    }

    public void render(UiComposer composer) {
        for (int i = 0; i < contents.size(); i++) {
            composer.startMovableGroup(-1, keys.get(i));
            contents.get(i).invoke(composer, 0);
            composer.endGroup();
        }
    }
}
