package unnamed;

/**
 * Combines the four layout preferences (sorting method and three switches) into a LayoutSettings.
 * Called with the Object[] of the sources' current values.
 */
public final class LayoutCombiner extends SuspendLambda implements Callback2 {
    public Object[] values;

    public LayoutCombiner(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object values) {
        // A fresh step is built for each call, so the values of separate calls never share one
        // instance.
        LayoutCombiner step = new LayoutCombiner(arity, null);
        step.values = (Object[]) values;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object[] v = values;
        // The index order must match the order the sources are combined in. A null or non-Boolean
        // switch reads as false, and a wrong type at index 0 throws.
        return new LayoutSettings((SortingMethod) v[0], Boolean.TRUE.equals(v[1]), Boolean.TRUE.equals(v[2]), Boolean.TRUE.equals(v[3]));
    }
}
