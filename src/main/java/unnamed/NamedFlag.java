/*
 * Immutable pair of a text label and a boolean flag.
 */
package unnamed;

public final class NamedFlag {
    public final boolean flag;
    public final String label;

    public NamedFlag(String label, boolean flag) {
        this.flag = flag;
        this.label = label;
    }
}
