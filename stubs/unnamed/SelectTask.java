// Stand-in for the coroutine body launched when a tab is picked: it moves to the page and ends at once.
package unnamed;

public final class SelectTask extends SuspendLambda {
    public final ThemeColors colors;
    public final int index;
    public final NavTarget target;
    public final Completion completion;

    public SelectTask(ThemeColors colors, int index, NavTarget target, Completion completion, Continuation continuation, int arity) {
        super(arity, continuation);
        this.colors = colors;
        this.index = index;
        this.target = target;
        this.completion = completion;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
