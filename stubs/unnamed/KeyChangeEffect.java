// Stand-in for a navigation library's effect block that runs when the current screen key changes.
package unnamed;

public final class KeyChangeEffect implements BinaryFunction {
    public final Object key;
    public final Object service;
    public final Object continuation;
    public final int id;

    public KeyChangeEffect(Object key, Object service, Object continuation, int id) {
        this.key = key;
        this.service = service;
        this.continuation = continuation;
        this.id = id;
    }

    /** The block has nothing to do in this stand-in; it ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
