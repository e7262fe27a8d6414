// Stand-in for a Compose UI node that keeps a snapshot of its layout node's children.
package unnamed;

public final class SnapshotHolder {
    public NodeSnapshot current;

    public SnapshotHolder(NodeSnapshot current) {
        this.current = current;
    }

    public NodeSnapshot snapshot() {
        return current;
    }
}
