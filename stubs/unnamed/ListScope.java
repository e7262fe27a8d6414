// Stand-in for the Compose foundation's LazyListScope: collects the items, then renders each in a group of its key.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListScope {
    public final List<Object> keys = new ArrayList<>();
    public final List<ComposeFunction> contents = new ArrayList<>();

    public void item(Object key, ComposeFunction content) {
        // Duplicate keys are kept here; LazyColumn throws when a key is reused.
        keys.add(key);
        contents.add(content);
    }

    /** The item$default form: one item under key whose content is a lazy-item body (scope, composer, changed); the defaults are not used. */
    public static void item$default(ListScope scope, Object key, ComposableContent content, int defaults) {
        scope.item(key, new ComposeFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return content.invoke(scope, composer, changed);
            }
        });
    }

    /**
     * count items; itemKey gives each index's key (the index itself when null), contentType its
     * content type (not used here), and content is an item body (scope, index, composer, changed).
     */
    public void items(int count, Callback2 itemKey, Callback2 contentType, ComposableContent content) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            Object key = itemKey != null ? itemKey.invoke(index) : index;
            item(key, new ComposeFunction() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    return content.invoke(ListScope.this, index, composer, changed);
                }
            });
        }
    }

    public void render(UiComposer composer) {
        for (int i = 0; i < contents.size(); i++) {
            composer.startMovableGroup(-1, keys.get(i));
            contents.get(i).invoke(composer, 0);
            composer.endGroup();
        }
    }
}
