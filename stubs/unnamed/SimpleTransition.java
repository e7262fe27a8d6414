// Stand-in for Compose animation's EnterTransition/ExitTransition, picked by kind.
package unnamed;

public final class SimpleTransition {
    public final int kind;

    public SimpleTransition(int kind) {
        this.kind = kind;
    }
}
