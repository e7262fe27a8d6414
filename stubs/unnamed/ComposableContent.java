// Stand-in for the Compose runtime's ComposableLambdaImpl: a body run in a group of its own key.
package unnamed;

/**
 * Callable with two, three or four arguments (the last two are always the composer and the changed
 * flags); the body must take the same number.
 */
public class ComposableContent implements ComposeFunction, ThreeArgComposable, FourArgComposable {
    public final int key;
    public final Object body;
    public final boolean tracked;

    public ComposableContent(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((UiComposer) composer).startGroup(key);
        // A plain group here, where the runtime starts a restart group and, when tracked, records
        // the scope for recomposition.
        Object result = ((ComposeFunction) body).invoke(composer, changed);
        ((UiComposer) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        ((UiComposer) composer).startGroup(key);
        Object result = ((ThreeArgComposable) body).invoke(first, composer, changed);
        ((UiComposer) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ((UiComposer) composer).startGroup(key);
        Object result = ((FourArgComposable) body).invoke(first, second, composer, changed);
        ((UiComposer) composer).endGroup();
        return result;
    }

    /** Runs a scoped body: the scope, the composer and the changed flags. */
    public Object call(Object scope, UiComposer composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
