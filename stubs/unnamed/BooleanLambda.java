// Stand-in for a merged lambda that gives back a captured boolean (Kotlin's `{ enabled }`).
package unnamed;

public final class BooleanLambda implements Callback {
    public final int id;
    public final boolean value;

    public BooleanLambda(int id, boolean value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
