// Stand-in for Compose UI's ModifierLocal: a key with the value seen where no node provides one.
package unnamed;

public final class NodeState {
    public final Object defaultValue;

    public NodeState(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
