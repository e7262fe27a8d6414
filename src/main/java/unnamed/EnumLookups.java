package unnamed;

/** Picks an enum constant by its stored index. */
public final class EnumLookups {
    public static SortOrder sortOrderOf(int index) {
        SortOrder[] orders = SortOrder.values();
        // Any index out of range, negative ones included, falls back to TITLE.
        return index >= 0 && index < orders.length ? orders[index] : SortOrder.TITLE;
    }
}
