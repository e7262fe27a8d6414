// The detail a detail row shows under its text: a label and the value, which the row's TextFormat turns into text.
package unnamed;

public final class DetailInfo {
    public final String label;
    /**
     * An Object, since the row's TextFormat decides how any value reads.
     */
    public final Object value;

    public DetailInfo(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
