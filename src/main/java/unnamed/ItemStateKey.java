package unnamed;

/**
 * Equality and hash depend only on the key, so two elements with equal keys let an existing node
 * be updated instead of recreated.
 */
public final class ItemStateKey extends ElementBase {
    public final KeyValue key;

    public ItemStateKey(KeyValue keyValue) {
        this.key = keyValue;
    }

    @Override // unnamed.ElementBase
    public final ModifierNode createState() {
        ItemStateNode lazyGridItemAnimateNode = new ItemStateNode();
        lazyGridItemAnimateNode.stateKey = this.key;
        return lazyGridItemAnimateNode;
    }

    @Override // unnamed.ElementBase
    public final void updateState(ModifierNode ne) {
        ItemStateNode lazyGridItemAnimateNode = (ItemStateNode) ne;
        lazyGridItemAnimateNode.stateKey = this.key;
    }

    @Override // unnamed.ElementBase
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ItemStateKey lazyGridItemAnimateElement = null;
        if (obj instanceof ItemStateKey) {
            lazyGridItemAnimateElement = (ItemStateKey) obj;
        }
        if (lazyGridItemAnimateElement == null) {
            return false;
        }
        return this.key.equals(lazyGridItemAnimateElement.key);
    }

    @Override // unnamed.ElementBase
    public final int hashCode() {
        // Hashes only the key's float value; this stays consistent with equals provided equal keys
        // always carry equal values.
        return Float.hashCode(this.key.value);
    }
}
