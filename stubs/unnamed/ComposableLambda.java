// Stand-in for the Compose runtime's ComposableLambda: a body run in a group of its own key.
package unnamed;

public final class ComposableLambda implements ComposeFunction, ThreeArgComposable, FourArgComposable {
    public final int key;
    public final Object body;

    public ComposableLambda(int key, Object body) {
        this.key = key;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((UiComposer) composer).startGroup(key);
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
}
