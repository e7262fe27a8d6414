// Stand-in for the Compose foundation's effect that collects an InteractionSource into a pressed or focused state.
package unnamed;

public final class InteractionCollector implements BinaryFunction {
    public final InteractionSource source;
    public final MutableBooleanState state;
    public final Object continuation;
    public final int id;

    public InteractionCollector(InteractionSource source, MutableBooleanState state, Object continuation, int id) {
        this.source = source;
        this.state = state;
        this.continuation = continuation;
        this.id = id;
    }

    /** InteractionSource emits nothing here, so the state keeps its value and the block ends. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
