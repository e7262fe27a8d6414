/*
 * Holds an immutable hash-trie map from CompositionLocalKey to LocalValueHolder. putValue returns
 * either the same instance or a new one sharing the trie. Lookups go through LocalMaps.read. Map
 * queries type-check their argument first, so foreign keys or values give false or the default
 * instead of a cast failure. Both iterator methods hand back a builder seeded with this map.
 */
package unnamed;

public final class CompositionLocals extends HashTrieMap implements CompositionLocalMap, PersistentMapView {
    /**
     * Shared empty map with the empty trie root and size 0.
     */
    public static final CompositionLocals EMPTY = new CompositionLocals(TrieNode.EMPTY, 0);
    public static final CompositionLocal localDensity = LocalKeys.density;
    /**
     * Created with null as its constructor argument.
     */
    public static final CompositionLocal localPlatformService = new CompositionLocal(null);

    public CompositionLocals(TrieNode node, int size) {
        super(node, size);
    }

    @Override
    public final Object lookup(CompositionLocalKey key) {
        return LocalMaps.read(this, key);
    }

    @Override
    public final PersistentMapBuilder entryIterator() {
        // The builder's map field is set to this instance so it starts from the current contents.
        // keyIterator does exactly the same.
        CompositionLocalsBuilder builder = new CompositionLocalsBuilder(this);
        builder.map = this;
        return builder;
    }

    @Override
    public final PersistentMapBuilder keyIterator() {
        CompositionLocalsBuilder builder = new CompositionLocalsBuilder(this);
        builder.map = this;
        return builder;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A non-key argument returns false without reaching the trie.
        if (obj instanceof CompositionLocalKey) {
            return super.containsKey((CompositionLocalKey) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof LocalValueHolder) {
            return super.containsValue((LocalValueHolder) obj);
        }
        return false;
    }

    public final CompositionLocals putValue(CompositionLocalKey key, LocalValueHolder value) {
        // Inserts at shift 0 using the key's hashCode. A null result means the trie did not
        // change, and the same instance is returned. Otherwise the new root and size plus the
        // reported count form a new map, leaving this one untouched.
        Holder result = this.node.put(key.hashCode(), 0, key, value);
        if (result == null) {
            return this;
        }
        return new CompositionLocals((TrieNode) result.value, this.size + result.count);
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof CompositionLocalKey) {
            return (LocalValueHolder) super.get((CompositionLocalKey) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (obj instanceof CompositionLocalKey) {
            // The default is cast to LocalValueHolder, so a non-null default of another type
            // throws ClassCastException when the key matches the type.
            return (LocalValueHolder) super.getOrDefault((CompositionLocalKey) obj, (LocalValueHolder) defaultValue);
        }
        return defaultValue;
    }
}
