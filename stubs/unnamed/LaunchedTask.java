// Stand-in for a Material3 tooltip's gesture coroutine (kind 3): a pointer event on the anchor shows the tooltip.
package unnamed;

public final class LaunchedTask extends SuspendLambda {
    public final EventData event;
    public final ItemSelectListener stateHolder;
    public final HostState host;
    public final int kind;

    public LaunchedTask(EventData event, ItemSelectListener stateHolder, HostState host, Continuation completion, int kind) {
        super(2, completion);
        this.event = event;
        this.stateHolder = stateHolder;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        host.show();
        return Unit.INSTANCE;
    }
}
