// Stand-in for a view object over a LazyStore.
package unnamed;

public final class LazyStoreView {
    public final LazyStore store;

    public LazyStoreView(LazyStore store) {
        this.store = store;
    }
}
