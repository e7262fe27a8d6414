// Stand-in for a semantics block that captures two strings.
package unnamed;

public final class PairLambda implements Callback2 {
    public final int kind;
    public final String first;
    public final String second;

    public PairLambda(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 0: the shown value is read out as the label's state, e.g. "Progress" with "50%". */
    @Override
    public Object invoke(Object receiver) {
        SemanticsConfig config = (SemanticsConfig) receiver;
        config.properties.put(SemanticsModifiers.CONTENT_DESCRIPTION, second);
        config.properties.put(SemanticsModifiers.STATE_DESCRIPTION, first);
        return Unit.INSTANCE;
    }
}
