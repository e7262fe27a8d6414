// Stand-in for the Compose foundation's LazyColumn: a vertical LinearLayout with every item.
package unnamed;

import android.widget.LinearLayout;

public final class LazyLists {
    /** Collects the items from the content, then renders each in a group of its key. */
    public static void column(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Callback2 content, UiComposer composer, int changed, int defaults) {
        ListScope scope = new LazyListScope();
        content.invoke(scope);
        LinearLayout layout = new LinearLayout(composer.context);
        layout.setOrientation(LinearLayout.VERTICAL);
        composer.push(layout);
        // Composes all items; LazyColumn composes only visible ones.
        scope.render(composer);
        composer.pop();
    }
}
