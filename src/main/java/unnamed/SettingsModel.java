package unnamed;

/**
 * The settings screen's view model: reads and writes the task sort order kept in the preferences
 * store (as the index of a {@link SortOrder}, 0 while none is stored).
 */
public final class SettingsModel extends BaseViewModel {
    public final PreferenceStore store;

    public SettingsModel(PreferenceStore store) {
        this.store = store;
    }

    public SortOrder sortOrder() {
        Object value = store.flow(SettingsStore.SORT_ORDER, 0).current();
        int index = value instanceof Number ? ((Number) value).intValue() : 0;
        SortOrder[] orders = SortOrder.values();
        return index >= 0 && index < orders.length ? orders[index] : orders[0];
    }

    public void setSortOrder(SortOrder order) {
        store.edit(SettingsStore.SORT_ORDER, order.ordinal());
        Recomposer.invalidateAll();
    }

    /** Moves to the next sort field, keeping the direction where the next field has one. */
    public void nextSortField() {
        SortOrder[] fields = {SortOrder.TITLE, SortOrder.DATE, SortOrder.SECONDARY_TEXT, SortOrder.COMPLETED, SortOrder.CREATED};
        SortOrder field = ascendingOf(sortOrder());
        int index = 0;
        for (int i = 0; i < fields.length; i++) {
            if (fields[i] == field) {
                index = i;
            }
        }
        SortOrder next = fields[(index + 1) % fields.length];
        setSortOrder(isDescending() ? descendingOf(next) : next);
    }

    /** True when the current order runs backwards. */
    public boolean isDescending() {
        SortOrder order = sortOrder();
        return order == SortOrder.TITLE_DESCENDING || order == SortOrder.DATE_DESCENDING;
    }

    /** True when the current sort field can run backwards. */
    public boolean hasDirection() {
        return descendingOf(ascendingOf(sortOrder())) != ascendingOf(sortOrder());
    }

    public void setDescending(boolean descending) {
        SortOrder field = ascendingOf(sortOrder());
        setSortOrder(descending ? descendingOf(field) : field);
    }

    private static SortOrder ascendingOf(SortOrder order) {
        switch (order) {
            case TITLE_DESCENDING:
                return SortOrder.TITLE;
            case DATE_DESCENDING:
                return SortOrder.DATE;
            default:
                return order;
        }
    }

    private static SortOrder descendingOf(SortOrder order) {
        switch (order) {
            case TITLE:
                return SortOrder.TITLE_DESCENDING;
            case DATE:
                return SortOrder.DATE_DESCENDING;
            default:
                return order;
        }
    }
}
