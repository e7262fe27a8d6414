package unnamed;

/**
 * The search list screen's query effect (kind 23): hands the typed query to the view model now and
 * after every committed edit of the query field.
 */
public final class SyncEffect extends SuspendLambda implements BiCallback, ContinuationBase {
    public final TextState query;
    public final SearchViewModel viewModel;
    public final int kind;

    public SyncEffect(TextState query, SearchViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.query = query;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The observer is added before the first search, so no later edit is missed; each run adds
        // one more observer.
        query.addObserver(new Callback2() {
            @Override
            public Object invoke(Object text) {
                viewModel.search((String) text);
                return Unit.INSTANCE;
            }
        });
        // Searches the text already typed, which no edit has reported yet.
        viewModel.search(query.text);
        return Unit.INSTANCE;
    }
}
