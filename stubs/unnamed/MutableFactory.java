// Stand-in for a Compose lambda that makes a new mutable state each time it is called; the code says which lambda.
package unnamed;

public final class MutableFactory implements Callback {
    public final int code;

    public MutableFactory(int code) {
        this.code = code;
    }

    /** A new state holding nothing yet. */
    @Override
    public Object invoke() {
        return new ObservableState(null);
    }
}
