package unnamed;

/**
 * Semantics blocks without captured values; kind picks the body.
 */
public final class SemanticsLambda implements Callback2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            default:
                // 12: the row is read as one traversal group by accessibility services.
                if (arg instanceof SemanticsConfig) {
                    ((SemanticsConfig) arg).properties.put("IsTraversalGroup", true);
                }
                return Unit.INSTANCE;
        }
    }
}
