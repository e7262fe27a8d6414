/*
 * Process-wide singleton instance with a shared helper, plus one mutable value slot and count.
 */
package unnamed;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
    public static final HolderHelper helper = new HolderHelper();
    public Object value;
    public int count;
}
