/*
 * Modifier element that carries a KeyValue into an ItemStateNode. createState makes a node holding
 * the key, and updateState writes the current key onto an existing node instead of making a new
 * one.
 */
package unnamed;

public final class ItemStateKey extends ElementBase {
    public final KeyValue key;

    public ItemStateKey(KeyValue keyValue) {
        this.key = keyValue;
    }

    @Override // unnamed.ElementBase
    public final ModifierNode createState() {
        ItemStateNode node = new ItemStateNode();
        node.stateKey = this.key;
        return node;
    }

    @Override // unnamed.ElementBase
    public final void updateState(ModifierNode state) {
        ItemStateNode node = (ItemStateNode) state;
        node.stateKey = this.key;
    }

    @Override // unnamed.ElementBase
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ItemStateKey other = null;
        if (obj instanceof ItemStateKey) {
            other = (ItemStateKey) obj;
        }
        if (other == null) {
            return false;
        }
        // Equality goes by the key alone, and the hash comes from the key's float value.
        return this.key.equals(other.key);
    }

    @Override // unnamed.ElementBase
    public final int hashCode() {
        return Float.hashCode(this.key.value);
    }
}
