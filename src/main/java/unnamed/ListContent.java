package unnamed;

import android.widget.LinearLayout;

import java.util.List;

/**
 * Merged list lambdas. Kind 1: the content of the lazy list in ComposeHelpers2.DisposableBackHandler,
 * handing the list scope to the caller's item builder. Kind 2: the body of the search screen, a row
 * for each task that the query leaves (ContentLambda2 kind 12 highlights the lines that hold the
 * query), or the no-match tip; a tap opens the task.
 */
public final class ListContent implements UnaryFunction, ComposeFunction {
    public final int tag;
    public final UnaryFunction onItem;
    public final SearchViewModel viewModel;
    public final List visible;
    public final Transform onOpen;

    /**
     * In this form the search fields stay null, so only invoke(scope) may be called on it.
     */
    public ListContent(int tag, UnaryFunction onItem) {
        this.tag = tag;
        this.onItem = onItem;
        this.viewModel = null;
        this.visible = null;
        this.onOpen = null;
    }

    /**
     * Only viewModel, visible and onOpen are kept, and the other arguments are dropped.
     */
    public ListContent(SearchViewModel viewModel, List visible, ListScrollState scrollState, DerivedValue secondaryBack, TextState query, ListState listState, StateHolder state, Navigator navigator, Transform onOpen, SharedViewModel sharedViewModel, DerivedValue primaryBack) {
        this.tag = 2;
        this.onItem = null;
        this.viewModel = viewModel;
        this.visible = visible;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope) {
        // The result of onItem is discarded.
        onItem.invoke(scope);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        // The query comes from the view model's current state on each pass, not from the query
        // passed to the constructor.
        String query = ((ListState) viewModel.state.current()).query;
        // The tip appears only when nothing matches a non-empty query, so an empty query with no
        // items shows nothing at all.
        if (visible.isEmpty() && !query.isEmpty()) {
            TextKt.Text(Strings.string(R.string.subscription_loading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        for (Object item : visible) {
            // The task's title, text and date, the lines that hold the query highlighted.
            SearchItem task = (SearchItem) item;
            // A title "Buy" with no secondary text and a timestamp gives "Buy\n" followed by the
            // formatted date. A null part adds no line.
            String text = task.primaryText + (task.secondaryText != null ? "\n" + task.secondaryText : "") + (task.timestamp != null ? "\n" + Formats.format(task.timestamp) : "");
            LinearLayout row = composer.push(new LinearLayout(composer.context));
            row.setOnClickListener(v -> onOpen.invoke((long) task.id));
            // Keying the movable group by the task id lets each row keep its state when the list
            // reorders.
            composer.startMovableGroup(-1, task.id);
            new ContentLambda2(new StringBuilder(), text, query, 12).invoke(composer, 0);
            composer.endGroup();
            composer.pop();
        }
        return Unit.INSTANCE;
    }
}
