package unnamed;

import android.widget.TextView;

import java.util.List;

/**
 * Merged list lambdas. Kind 1: the content of the lazy list in ComposeHelpers2.DisposableBackHandler,
 * handing the list scope to the caller's item builder. Kind 2: the body of the search screen, a row
 * for each task that the query leaves; a tap opens the task.
 */
public final class ListContent implements UnaryFunction, ComposeFunction {
    public final int tag;
    public final UnaryFunction onItem;
    public final SearchViewModel viewModel;
    public final List visible;
    public final Transform onOpen;

    public ListContent(int tag, UnaryFunction onItem) {
        this.tag = tag;
        this.onItem = onItem;
        this.viewModel = null;
        this.visible = null;
        this.onOpen = null;
    }

    public ListContent(SearchViewModel viewModel, List visible, ListScrollState scrollState, DerivedValue secondaryBack, TextState query, ListState listState, StateHolder state, Navigator navigator, Transform onOpen, SharedViewModel sharedViewModel, DerivedValue primaryBack) {
        this.tag = 2;
        this.onItem = null;
        this.viewModel = viewModel;
        this.visible = visible;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope) {
        onItem.invoke(scope);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        for (Object item : visible) {
            SearchItem task = (SearchItem) item;
            TextView row = composer.emit(new TextView(composer.context));
            row.setText(task.primaryText);
            row.setOnClickListener(v -> onOpen.invoke((long) task.id));
        }
        return Unit.INSTANCE;
    }
}
