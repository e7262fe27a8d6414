// A label shown as text (kind 1, the only one constructed); runs as (composer, changed) or, in a scoped slot, (scope, composer, changed).
package unnamed;

public final class LabelContent implements ComposeFunction, ThreeArgComposable {
    public final int kind;
    public final String label;

    public LabelContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed flags are not consulted, so the label is emitted on every call.
        TextViews.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, so slot calls and plain calls emit the same text.
        return invoke(composer, changed);
    }
}
