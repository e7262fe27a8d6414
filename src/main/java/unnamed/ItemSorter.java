/*
 * Sorts a list of items in the order that a numeric index names and returns a copy of a ListState
 * holding the sorted list. invoke builds a fresh instance for each call, stores its three
 * arguments in fields and at once runs invokeSuspend, which reads them back. Nothing in the body
 * suspends.
 */
package unnamed;

import java.util.List;

public final class ItemSorter extends SuspendLambda implements FourArgComposable {
    public List items;
    public int sortIndex;
    public ListState state;

    @Override // unnamed.FourArgComposable
    public final Object invoke(Object itemsArg, Object sortIndexArg, Object stateArg, Object continuationArg) {
        List list = (List) itemsArg;
        int sortIndex = ((Number) sortIndexArg).intValue();
        ListState listState = (ListState) stateArg;
        Continuation continuation = (Continuation) continuationArg;
        // Arity 4 counts the three values plus the continuation; because each call gets a new
        // instance, separate calls never share these fields.
        ItemSorter sorter = new ItemSorter(4, continuation);
        sorter.items = list;
        sorter.sortIndex = sortIndex;
        sorter.state = listState;
        return sorter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List items = this.items;
        int sortIndex = this.sortIndex;
        ListState state = this.state;
        // Rethrows if the resume result carries a failure, before any sorting is done.
        RuntimeHelpers.throwOnFailure(result);
        // The index becomes a SortOrder and the switch runs on its ordinal, so reordering that
        // enum changes which comparator each index gets.
        SortOrder order = EnumLookups.sortOrderOf(sortIndex);
        List list;
        switch (order.ordinal()) {
            case 0:
                list = CollectionUtils.sortedWith(items, new ItemComparator(7, new ItemKeySelector(15)));
                break;
            case 1:
                list = CollectionUtils.sortedWith(items, new ItemComparator(8, new ItemKeySelector(16)));
                break;
            case 2:
                list = CollectionUtils.sortedWith(items, new ChainedComparator(new ItemComparator(11, new ItemKeySelector(17)), new SecondaryComparator(1), 0));
                break;
            case 3:
                list = CollectionUtils.sortedWith(items, new ItemComparator(12, new ItemComparator(9, new ItemKeySelector(18))));
                break;
            case 4:
                list = CollectionUtils.sortedWith(items, new ItemComparator(13, new ItemComparator(10, new ItemKeySelector(19))));
                break;
            case 5:
                list = CollectionUtils.sortedWith(items, new ItemComparator(15, new ItemComparator(14, new ItemKeySelector(20))));
                break;
            case 6:
                list = CollectionUtils.sortedWith(items, new ChainedComparator(new ItemKeySelector(21), new SecondaryComparator(1), 1));
                break;
            default:
                // Ordinals above 6 reach this helper; null is returned only if the helper returns.
                FailureHelpers.unreachable();
                return null;
        }
        // Only the list comes from this sort; every other argument is a fixed value.
        return ListState.copy(state, list, null, null, null, false, 30);
    }

    public ItemSorter(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
