// Stand-in for a Compose scope that shows a composable content in place (a content slot's host).
package unnamed;

public final class ContentPresenter {
    /** Runs the content where the call stands. */
    public void present(ComposableContent content, UiComposer composer, int changed) {
        content.invoke(composer, changed);
    }
}
