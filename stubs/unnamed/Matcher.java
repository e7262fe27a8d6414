// Stand-in for Room's builder check that a provided object is of a required class.
package unnamed;

public final class Matcher {
    public final int kind;

    public Matcher(int kind) {
        this.kind = kind;
    }

    public boolean matches(KClassRef required, Object provided) {
        return required.isInstance(provided);
    }
}
