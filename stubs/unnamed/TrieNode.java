// Stand-in for kotlinx immutable collections' persistent hash map trie node.
package unnamed;

import java.util.Arrays;

/**
 * Immutable single-level node holding keys, their hashes and values in parallel arrays.
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new int[0], new Object[0], new Object[0]);

    public final int[] hashes;
    public final Object[] keys;
    public final Object[] values;

    public TrieNode(int[] hashes, Object[] keys, Object[] values) {
        this.hashes = hashes;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns a Holder with the new node and count 1 for a new key or 0 for a replaced value,
     * or null when the key already maps to this value. The shift is unused by this flat node.
     */
    public Holder put(int hash, int shift, Object key, Object value) {
        Holder result = new Holder();
        for (int i = 0; i < keys.length; i++) {
            if (hashes[i] == hash && (keys[i] == key || (keys[i] != null && keys[i].equals(key)))) {
                if (values[i] == value) {
                    return null;
                }
                Object[] newValues = values.clone();
                newValues[i] = value;
                result.value = new TrieNode(hashes, keys, newValues);
                result.count = 0;
                return result;
            }
        }
        int n = keys.length;
        int[] newHashes = Arrays.copyOf(hashes, n + 1);
        Object[] newKeys = Arrays.copyOf(keys, n + 1);
        Object[] newValues = Arrays.copyOf(values, n + 1);
        newHashes[n] = hash;
        newKeys[n] = key;
        newValues[n] = value;
        result.value = new TrieNode(newHashes, newKeys, newValues);
        result.count = 1;
        return result;
    }
}
