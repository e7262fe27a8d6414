// Stand-in for the Compose foundation's LazyColumn and Material 3's SnackbarHost, under another holder's name, with the runtime's updateChangedFlags.
package unnamed;

import android.widget.FrameLayout;

public final class Box {
    private Box() {}

    /** A LazyColumn: collects the items from the content and renders each in a vertical list. */
    public static void lazyColumn(Modifier modifier, ContentAlignment state, Callback2 content, UiComposer composer, int changed) {
        // Composes every item at once, while a real LazyColumn composes only the visible items.
        LazyLists.column(modifier, state, null, null, null, null, false, null, content, composer, changed, 0);
    }

    /** A SnackbarHost: shows the host's current message with the content, nothing when there is none. */
    public static void host(ContentHost host, Modifier modifier, ThreeArgComposable content, UiComposer composer, int changed) {
        FrameLayout frame = composer.push(new FrameLayout(composer.context));
        Object current = host.current;
        if (current != null) {
            content.invoke(current, composer, 0);
        }
        composer.pop();
    }

    /** A content-less box taking the shape and padding; the view renderer draws neither, so an empty frame. */
    public static void contentRow(Modifier modifier, ShapeHolder shape, ContentPadding contentPadding, UiComposer composer, int changed) {
        composer.emit(new FrameLayout(composer.context));
    }

    /**
     * The changed flags a restarted call passes on: in each three-bit argument slot an argument
     * known to be different is reported as the same, since the call is already running with it;
     * the force bit (bit 0) and static arguments are kept.
     */
    public static int updateChangedFlags(int flags) {
        return ComposerHelpers.changedFlags(flags);
    }

    /**
     * Runs a content lambda with the scope when its body takes one (three arguments), otherwise
     * with the composer only.
     */
    public static void runContent(Object content, Object scope, UiComposer composer) {
        if (content instanceof ComposableContent) {
            Object body = ((ComposableContent) content).body;
            if (body instanceof ThreeArgComposable) {
                ((ThreeArgComposable) content).invoke(scope, composer, 0);
            } else {
                ((ComposeFunction) content).invoke(composer, 0);
            }
        } else if (content instanceof ComposeFunction) {
            ((ComposeFunction) content).invoke(composer, 0);
        } else if (content instanceof ThreeArgComposable) {
            ((ThreeArgComposable) content).invoke(scope, composer, 0);
        }
    }
}
