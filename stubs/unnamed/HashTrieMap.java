// Stand-in for kotlinx immutable collections' persistent hash map.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Small immutable map whose entries live in a TrieNode.
 */
public class HashTrieMap extends AbstractMap<Object, Object> {
    public final TrieNode node;
    public final int size;

    public HashTrieMap(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return new AbstractSet<Entry<Object, Object>>() {
            @Override
            public int size() {
                return node.keys.length;
            }

            @Override
            public Iterator<Entry<Object, Object>> iterator() {
                return new Iterator<Entry<Object, Object>>() {
                    private int index;

                    @Override
                    public boolean hasNext() {
                        return index < node.keys.length;
                    }

                    @Override
                    public Entry<Object, Object> next() {
                        if (!hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int i = index++;
                        return new SimpleImmutableEntry<>(node.keys[i], node.values[i]);
                    }
                };
            }
        };
    }
}
