// Stand-in for a Compose UI side-effect lambda, kept by its id and the holder it was built for.
package unnamed;

public final class IndexedTask implements Callback {
    public final int id;
    public final SubcomposeHolder target;

    public IndexedTask(int id, SubcomposeHolder target) {
        this.id = id;
        this.target = target;
    }

    /** The view renderer rebuilds every pass, so there is nothing to refresh. */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
