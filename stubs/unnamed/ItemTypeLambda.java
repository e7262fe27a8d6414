// Stand-in for Compose foundation's items(list, contentType) wrapper (kind 3): the default content type, null for every item.
package unnamed;

import java.util.List;

public final class ItemTypeLambda implements Callback2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
