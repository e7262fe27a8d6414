// Stand-in for Room's builder error message for a missing object.
package unnamed;

public final class ItemKeyProvider {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    public String message(KClassRef required) {
        return "A required " + (kind == 7 ? "type converter" : "object") + " (" + required.qualifiedName() + ") is missing in the database configuration.";
    }
}
