// Stand-in for the Kotlin stdlib lambda that generateSequence uses as its next function: it ignores the previous element.
package unnamed;

public final class FunctionAdapter implements Callback2 {
    public final Object source;
    public final int kind;

    public FunctionAdapter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** Kind 5: the next element is the source function's next result, whatever the previous one was. */
    @Override
    public Object invoke(Object previous) {
        return ((Callback) source).invoke();
    }
}
