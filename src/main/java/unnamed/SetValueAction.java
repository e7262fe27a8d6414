/*
 * Step that reads a value and a ComposeFunction block from its scope and passes both to the
 * applier's set method.
 */
package unnamed;

public final class SetValueAction extends MovableAction {
    /**
     * Shared instance declaring no ints and two objects, matching the two scope reads in apply.
     */
    public static final SetValueAction instance = new SetValueAction(0, 2, 1);

    @Override // unnamed.MovableAction
    public final void apply(Scope2 scope, Applier pool, Slots writer, Recomposer rememberManager, Observer errorContext) {
        Object value = scope.get(0);
        Object block = scope.get(1);
        pool.set((ComposeFunction) block, value);
    }

    public SetValueAction(int intCount, int objectCount, int tag) {
        super(intCount, objectCount, tag);
    }
}
