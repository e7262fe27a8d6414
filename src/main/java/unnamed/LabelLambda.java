// The text inside a badge (kind 4, the only one constructed); runs as (scope, composer, changed) or (composer, changed).
package unnamed;

public final class LabelLambda implements ComposeFunction, ThreeArgComposable {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags are not consulted, so the text is emitted on every invocation.
        TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (UiComposer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored, so both forms emit the same badge text.
        return invoke(composer, changed);
    }
}
