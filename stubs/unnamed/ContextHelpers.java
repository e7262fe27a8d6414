// Stand-in for the Compose runtime's rememberCompositionContext.
package unnamed;

public final class ContextHelpers {
    /** The composition context for a subcomposition at this point, remembered across passes. */
    public static ParentContext current(UiComposer composer) {
        Object context = composer.rememberedValue();
        if (context == EmptyMarker.EMPTY) {
            context = new ParentContext();
            composer.updateRememberedValue(context);
        }
        return (ParentContext) context;
    }
}
