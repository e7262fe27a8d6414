// Stand-in for a Runnable dispatched on a selection change; kind 8 (the only one built) marks the selectable as the current one.
package unnamed;

public final class SelectionTask implements Runnable {
    public final int kind;
    public final Object target;

    public SelectionTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((Selectable) target).active = true;
    }
}
