// The app's singleton composable bodies (Kotlin's ComposableSingletons) that the previews use.
package unnamed;

public final class ContentSlots {
    /**
     * The content of the animated-visibility preview, run as (scope, composer, changed). Its body
     * is not in the decompiled tree, so it shows nothing of its own.
     */
    public static final ComposableContent DEFAULT = new ComposableContent(-1421563071,
            new ThreeArgComposable() {
                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    // Emits nothing, so the preview shows only what surrounds this content.
                    return Unit.INSTANCE;
                }
            }, false);

    /**
     * Holds only constants; there are no instances.
     */
    private ContentSlots() {}
}
