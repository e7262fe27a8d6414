// Stand-in for the Compose foundation's cached lazy item content: its key and the index it was last found at.
package unnamed;

public final class ItemEntry {
    public final Object key;
    /** Index of the key when last looked up; -1 when unknown. */
    public int lastIndex;

    public ItemEntry(Object key, int lastIndex) {
        this.key = key;
        this.lastIndex = lastIndex;
    }
}
