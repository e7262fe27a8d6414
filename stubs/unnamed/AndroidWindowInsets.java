// Stand-in for the Compose foundation's AndroidWindowInsets: the insets of one WindowInsetsCompat type.
package unnamed;

public final class AndroidWindowInsets implements WindowInsets {
    /** The WindowInsetsCompat.Type mask these insets follow. */
    public final int type;
    public final String name;

    public AndroidWindowInsets(int type, String name) {
        this.type = type;
        this.name = name;
    }

    /** Insets of the same type are the same insets. */
    @Override
    public boolean equals(Object other) {
        return other instanceof AndroidWindowInsets && ((AndroidWindowInsets) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return name;
    }
}
