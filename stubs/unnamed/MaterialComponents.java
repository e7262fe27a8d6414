// Stand-in for Material 3's loading indicator and the foundation's lazy column.
package unnamed;

import android.view.View;

public final class MaterialComponents {
    public static View indicator(Modifier modifier, SearchStatus status, float size, Object brush, long color, long background, UiComposer composer, int changed, int defaults) {
        View view = composer.size(composer.emit(new View(composer.context)), Modifiers.size(Modifiers.base, size));
        view.setContentDescription(status.name());
        view.setBackgroundColor((int) ((ThemeProvider) composer.consume(LocalThemeKeys.THEME)).scheme.muted);
        return view;
    }

    /**
     * This stub renders every item at once and ignores state, padding and arrangement, unlike
     * LazyColumn, which composes only visible items.
     */
    public static void lazyColumn(Modifier modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean userScroll, Object overscroll, Callback2 content, UiComposer composer, int changed, int defaults) {
        ListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.push(new android.widget.LinearLayout(composer.context)).setOrientation(android.widget.LinearLayout.VERTICAL);
        scope.render(composer);
        composer.pop();
    }
}
