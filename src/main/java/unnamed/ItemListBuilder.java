/*
 * Suspend lambda that turns a selected flag, a list of id strings and the current UiState into a
 * new UiState. invoke makes a fresh builder for each call, stores the three arguments in its
 * fields and runs invokeSuspend. invokeSuspend numbers each id by position, appends one entry
 * labelled from the unmounted string resource with index -1, and copies the state with the new
 * list and flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// Builds an indexed item list from the ids, appends one fixed entry and copies the state with it
public final class ItemListBuilder extends SuspendLambda implements FourArgComposable {
	public final StateViewModel host;

	// Arguments captured for invokeSuspend
	public boolean selected;
	public List items;
	public UiState state;

	public ItemListBuilder(StateViewModel viewModel, Continuation continuation) {
		super(4, continuation);
		host = viewModel;
	}

	@Override
	public Object invoke(Object selectedArg, Object itemsArg, Object stateArg, Object continuationArg) {
		boolean selected = (Boolean)selectedArg;
		List items = (List)itemsArg;
		UiState state = (UiState)stateArg;
		Continuation continuation = (Continuation)continuationArg;
		// A new instance per call keeps each invocation's arguments in its own fields, so they are
		// never overwritten by another call.
		ItemListBuilder builder = new ItemListBuilder(host, continuation);
		builder.selected = selected;
		builder.items = items;
		builder.state = state;
		return builder.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public Object invokeSuspend(Object result) {
		boolean sel = selected;
		Iterable ids = items;
		UiState currentState = state;
		// A failure carried by the resumed result is rethrown before any work.
		ResultHelpers.throwOnFailure(result);

		// Assign index to each id based on position
		List indexedList = new ArrayList(CollectionHelpers.collectionSizeOrDefault(ids, 10));
		int index = 0;
		for (Object elem : ids) {
			int i = index++;
			// The counter wraps negative only after Integer.MAX_VALUE elements; that case is
			// turned into an index-overflow error.
			if (i < 0) {
				ArrayUtils.throwIndexOverflow();
				throw null;
			}
			String id = (String)elem;
			indexedList.add(new IndexedItem(id, i));
		}

		// Index -1 sets the appended entry apart from the positional ids, which start at 0.
		// Example: ids [a, b] give (a,0), (b,1), then (label,-1).
		indexedList = CollectionUtils.plus(indexedList, new IndexedItem(
				Objects.requireNonNull(host.application.getString(R.string.label_unmounted)),
				                                  -1));
		UiState newState = UiState.copy(currentState, null, null, null, 0,
				                                  0.0f, null, false, indexedList, sel, false, false, false, false, 7807);
		return newState;
	}
}
