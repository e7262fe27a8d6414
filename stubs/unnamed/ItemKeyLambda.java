// Stand-in for Compose foundation's items(list, key) wrapper (kind 11): an index to the key of the list's item there.
package unnamed;

import java.util.List;

public final class ItemKeyLambda implements Callback2 {
    public final int kind;
    public final Callback2 key;
    public final List items;

    public ItemKeyLambda(int kind, Callback2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
