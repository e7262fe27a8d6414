// One item of a checklist: its title and whether it is checked.
package unnamed;

/**
 * Immutable, so changing checked means a new CheckItem.
 */
public final class CheckItem {
    public final String title;
    public final boolean checked;

    public CheckItem(String title, boolean checked) {
        this.title = title;
        this.checked = checked;
    }
}
