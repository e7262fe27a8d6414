// Stand-in for a semantics block that captures one string.
package unnamed;

public final class StringLambda implements Callback2 {
    public final String text;
    public final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /**
     * Kind 1 (a button): the text is read out as its content description; kind 4 (a text): the
     * text is its live value.
     */
    @Override
    public Object invoke(Object receiver) {
        SemanticsConfig config = (SemanticsConfig) receiver;
        config.properties.put(kind == 4 ? SemanticsModifiers.TEXT : SemanticsModifiers.CONTENT_DESCRIPTION, text);
        return Unit.INSTANCE;
    }
}
