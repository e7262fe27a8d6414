// Stand-in for the Compose foundation's GridItemSpan: the packed number of cells an item covers.
package unnamed;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
