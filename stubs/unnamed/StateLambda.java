// Stand-in for Material 3's lambdas keyed on a state: the tooltip anchor's (id 0: the pointer-input block, id 1: the
// semantics block, on a VisibilityState) and the navigation indicator's graphics-layer block (id 2, on a StateValue).
package unnamed;

/** The view renderer does not run the tooltip blocks and has no graphics layer to set. */
public final class StateLambda implements Callback2 {
    /** A VisibilityState (ids 0 and 1) or a StateValue (id 2). */
    public final Object state;
    public final int id;

    public StateLambda(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    /** The graphics-layer block (id 2) reads the state (the indicator's alpha); there is no layer to write it to. */
    @Override
    public Object invoke(Object scope) {
        if (id == 2) {
            ((StateValue) state).getValue();
        }
        return Unit.INSTANCE;
    }
}
