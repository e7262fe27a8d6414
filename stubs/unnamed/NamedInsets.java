// Stand-in for Compose Foundation's ValueInsets: fixed window insets with a name.
package unnamed;

public final class NamedInsets {
    public final InsetsValues insets;
    public final String name;

    public NamedInsets(InsetsValues insets, String name) {
        this.insets = insets;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
