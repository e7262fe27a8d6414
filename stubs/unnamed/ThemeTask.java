// Stand-in for a coroutine body that a scope launches with a component's state; variants 0 and 1 are the two directions of the move. It ends at once.
package unnamed;

public final class ThemeTask extends SuspendLambda {
    public final ThemeColors colors;
    public final int variant;

    public ThemeTask(ThemeColors colors, Continuation completion, int variant) {
        super(2, completion);
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
