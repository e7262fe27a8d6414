// Stand-in for Material 3's tooltip anchor lambdas keyed on its state (id 0: the pointer-input block, id 1: the semantics block); the view renderer does not run them.
package unnamed;

public final class StateLambda {
    public final VisibilityState state;
    public final int id;

    public StateLambda(VisibilityState state, int id) {
        this.state = state;
        this.id = id;
    }
}
