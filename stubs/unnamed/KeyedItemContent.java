// Stand-in for the Compose animation's Crossfade inner content: the slot content shown for one key.
package unnamed;

public final class KeyedItemContent implements ComposeFunction {
    public final Object key;
    public final int id;

    public KeyedItemContent(Object key, int id) {
        this.key = key;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposeEffects.defaultSlotContent.invoke(key, composer, changed);
    }
}
