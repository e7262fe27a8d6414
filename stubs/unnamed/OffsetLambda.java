// Stand-in for an offset modifier's block: gives the offset that a state holds.
package unnamed;

public final class OffsetLambda implements Callback2 {
    public final StateValue source;
    public final int kind;

    public OffsetLambda(StateValue source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** Kind 3 (an indicator): the offset is the state's current value, whatever the density. */
    @Override
    public Object invoke(Object density) {
        return source.getValue();
    }
}
