// Stand-in for the Compose foundation's items(list, key, contentType) index lambdas: the key or content type of the item at an index.
package unnamed;

import java.util.List;

public final class ItemSpanProvider implements Callback2 {
    /** The per-item function; null for the default content type. */
    public final Callback2 function;
    public final int kind;
    public final List items;

    public ItemSpanProvider(Callback2 function, List items) {
        this.function = function;
        this.kind = -1;
        this.items = items;
    }

    /** The default-content-type form: every item's type is null. */
    public ItemSpanProvider(int kind, List items) {
        this.function = null;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (function == null) {
            return null;
        }
        return function.invoke(items.get(((Number) index).intValue()));
    }
}
