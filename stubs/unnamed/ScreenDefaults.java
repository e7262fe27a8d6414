// Stand-in for Material 3 Scaffold and TopAppBar default slots: each one composes nothing.
package unnamed;

public final class ScreenDefaults {
    public static final BinaryFunction titledSnackbarHost = new EmptySlot();
    public static final BinaryFunction titledFloatingButton = new EmptySlot();
    public static final ComposableLambda labeledNavigationIcon = new ComposableLambda(-1441224457, new EmptySlot());
    public static final BinaryFunction labeledSnackbarHost = new EmptySlot();
    public static final BinaryFunction labeledFloatingButton = new EmptySlot();
    public static final BinaryFunction defaultSnackbarHost = new EmptySlot();
    public static final TernaryFunction defaultActions = new EmptyScopedSlot();

    private ScreenDefaults() {
    }

    /** A slot body taking the composer and its changed flags that emits nothing. */
    public static final class EmptySlot implements BinaryFunction {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    /** A scoped slot body (scope, composer, changed flags) that emits nothing. */
    public static final class EmptyScopedSlot implements TernaryFunction {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
