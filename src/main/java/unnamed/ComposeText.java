package unnamed;

/**
 * A composable body that shows one string resource as text.
 */
public final class ComposeText implements ComposeFunction {
    /**
     * A string resource id, not the text; it is resolved on each call.
     */
    public final int text;

    public ComposeText(int text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextKt.Text(Strings.string(text, (Composer) composer), Modifiers.base, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
