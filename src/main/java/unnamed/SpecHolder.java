/*
 * Exposes SpecLambda's singleton as the shared DefaultSpec composable.
 */
package unnamed;

public abstract class SpecHolder {
    public static final ThreeArgComposable DefaultSpec = SpecLambda.INSTANCE;
}
