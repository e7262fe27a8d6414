// Stand-in for the Compose animation's spring() factory, under another holder's name.
// Also: padding and alignment modifiers, BackHandler, a few composable singletons and a Kotlinx coroutines completion marker.
package unnamed;

import android.widget.TextView;

public final class ComposeDefaults {
    /**
     * A spring spec. Defaults bits 1, 2 and 4 mark dampingRatio, stiffness and visibilityThreshold
     * as omitted.
     */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return SpecFactory.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** The state a completing coroutine is in while it still waits for its children. */
    public static final Object PENDING = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    /** The icon of a toggle item: a check mark described for accessibility. */
    public static final ComposableLambda TOGGLE_ICON = new ComposableLambda(-1, new Label("\u2713", "Toggle"));
    /** The label of a toggle item. */
    public static final ComposableLambda TOGGLE_LABEL = new ComposableLambda(-1, new Label("Toggle", null));
    /** The content of the first of two action buttons. */
    public static final ComposableLambda FIRST_ACTION_CONTENT = new ComposableLambda(-1, new Label("OK", null));
    /** The content of the second of two action buttons. */
    public static final ComposableLambda SECOND_ACTION_CONTENT = new ComposableLambda(-1, new Label("Cancel", null));
    /** The content of a select button. */
    public static final ComposableLambda SELECT_CONTENT = new ComposableLambda(-1, new Label("Select", null));

    /** A fixed text, as a plain body or a row-scoped one. */
    private static final class Label implements ComposeFunction, ThreeArgComposable {
        private final String text;
        private final String description;

        Label(String text, String description) {
            this.text = text;
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            UiComposer ui = (UiComposer) composer;
            TextView view = ui.emit(new TextView(ui.context));
            view.setText(text);
            if (description != null) {
                view.setContentDescription(description);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** The value of a completed coroutine's state; states here are not boxed. */
    public static Object unwrapResult(Object state) {
        return state;
    }

    /** While enabled, the back press runs onBack; a later enabled handler takes over from an earlier one. */
    public static void handleBack(boolean enabled, Callback onBack, UiComposer composer, int changed, int defaults) {
        if (enabled) {
            // A handler that later turns disabled stays set here, unlike BackHandler, which stops
            // getting back presses.
            composer.backHandler = onBack;
        }
    }

    /** Padding on each side in dp; bits 1, 2, 4 and 8 of defaults mark sides left at zero. */
    public static ModifierValue padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // Ignores defaults, so sides marked in it keep the values passed, where the Compose
        // padding would leave them at zero.
        return modifier.then("padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    /** Horizontal and vertical padding in dp. */
    public static ModifierValue padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** The same padding on all sides. */
    public static ModifierValue paddingAll(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all, 0);
    }

    /** Horizontal and vertical padding; bits 1 and 2 of defaults mark those left at zero. */
    public static ModifierValue defaultPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical,
                (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical, 0);
    }

    /** The modifier with an alignment added. */
    public static ModifierValue align(Object modifier, Object alignment) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifiers.base.then(modifier);
        return base.then(alignment);
    }

    /** The padding at the start side: the left one left to right, the right one right to left. */
    public static float startPadding(GridPadding padding, Object layoutDirection) {
        return padding.calculateStart(layoutDirection);
    }

    /** The padding at the end side. */
    public static float endPadding(GridPadding padding, Object layoutDirection) {
        return padding.calculateEnd(layoutDirection);
    }
}
