// Stand-in for Navigation 3's NavDisplay: shows the content of the top route of the back stack, keyed by its route; back pops while there is more than one.
package unnamed;

public final class ScreenLayouts {
    public static void render(RouteGraph backStack, Modifier modifier, Object alignment, Callback onBack, Object decorators, Object sceneStrategy, Object sizeTransform, Callback2 transitionSpec, Callback2 popTransitionSpec, ComposeFunction predictivePopTransitionSpec, Callback2 entryProvider, UiComposer composer, int changed) {
        if (backStack.size() > 1) {
            composer.backHandler = onBack;
        }
        // Transition specs, decorators and the scene strategy are ignored; NavDisplay animates
        // between entries.
        Object route = backStack.current();
        ProviderRegistry.Entry entry = (ProviderRegistry.Entry) entryProvider.invoke(route);
        composer.startMovableGroup(-1, entry.contentKey.invoke(route));
        entry.content.invoke(route, composer, 0);
        composer.endGroup();
    }
}
