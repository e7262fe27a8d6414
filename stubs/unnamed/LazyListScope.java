// Stand-in for the Compose foundation's LazyListScope under a second name: a ListScope with the builders its callers use.
package unnamed;

public final class LazyListScope extends ListScope implements PagerScope {
    /** The scope itself, under the name the form reads it by. */
    public final ListScope list = this;

    /** One item under key; content is a lazy-item body (scope, composer, changed) or a plain body. */
    public void item(Object key, Object content) {
        if (content instanceof ThreeArgComposable) {
            ThreeArgComposable body = (ThreeArgComposable) content;
            super.item(key, new ComposeFunction() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    return body.invoke(LazyListScope.this, composer, changed);
                }
            });
        } else {
            super.item(key, (ComposeFunction) content);
        }
    }

    /** The item$default form: bit 2 of defaults leaves the content type at its default. */
    public static void addItem(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, content);
    }

    /**
     * count items; keys gives each index's key (the index itself when null), types its content
     * type (not used here), and content is an item body (scope, index, composer, changed).
     */
    public void addItems(int count, Callback2 keys, Callback2 types, Object content) {
        FourArgComposable body = (FourArgComposable) content;
        for (int i = 0; i < count; i++) {
            Integer index = i;
            Object key = keys != null ? keys.invoke(index) : index;
            super.item(key, new ComposeFunction() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    return body.invoke(LazyListScope.this, index, composer, changed);
                }
            });
        }
    }
}
