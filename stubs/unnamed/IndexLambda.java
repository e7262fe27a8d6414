// Stand-in for a lazy-list key lambda; kind 28 (the only one built) keys a page label by the label itself.
package unnamed;

public final class IndexLambda implements Callback2 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
