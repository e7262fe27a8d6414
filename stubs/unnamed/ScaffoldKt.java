// Stand-in for the Compose animation's AnimatedContent: the content for the target state.
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ScaffoldKt {
    /** The fixed label slot of a switch row: it shows nothing of its own. */
    public static final ComposableContent SWITCH_LABEL = new ComposableContent(0, new Body(false), true);
    /** The fixed first item of a lazy list: an empty spacer row. */
    public static final ComposableContent leadingItem = new ComposableContent(1, new Body(true), true);
    /** The fixed last item of a lazy list: an empty spacer row. */
    public static final ComposableContent trailingItem = new ComposableContent(2, new Body(true), true);

    public static void animatedContent(Object targetState, Modifier modifier, Callback2 transitionSpec, Object alignment, String label, Callback2 contentKey, FourArgComposable content, UiComposer composer, int changed, int defaults) {
        // Shows only the target's content at once; AnimatedContent keeps the old content while
        // animating. The transition spec and content key do nothing here.
        content.invoke(new ItemScope(), targetState, composer, 0);
    }

    /** A column showing the first content above the second. */
    public static void Scaffold(ComposableContent content, Modifier2 modifier, ComposableContent content2, UiComposer composer, int changed) {
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.push(column);
        if (content != null) {
            content.invoke(composer, 0);
        }
        if (content2 != null) {
            content2.invoke(composer, 0);
        }
        composer.pop();
    }

    /** A surface holding the content; while enabled a click calls onClick (with Unit). */
    public static FrameLayout Surface(Boolean enabled, Object modifier, Callback2 onClick, Object shape, Object color, Object border, Object content, UiComposer composer, int changed, int defaults) {
        FrameLayout surface = composer.push(new FrameLayout(composer.context));
        boolean isEnabled = enabled == null || enabled;
        surface.setEnabled(isEnabled);
        if (onClick != null) {
            surface.setClickable(isEnabled);
            surface.setOnClickListener(v -> onClick.invoke(Unit.INSTANCE));
        }
        if (content != null) {
            ((ComposeFunction) content).invoke(composer, 0);
        }
        composer.pop();
        return surface;
    }

    /** A title with its detail line below it. */
    public static LinearLayout Title(Object modifier, String title, Object detail, long titleColor, long detailColor, UiComposer composer, int changed) {
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.push(column);
        TextView titleView = composer.emit(new TextView(composer.context));
        titleView.setText(title);
        if (detail != null) {
            TextView detailView = composer.emit(new TextView(composer.context));
            detailView.setText(String.valueOf(detail));
        }
        composer.pop();
        return column;
    }

    /** The modifier tagged with an id a parent layout can find it by. */
    public static Modifier2 tag(Modifier2 modifier, String id) {
        return modifier.then(new Tag(id));
    }

    /** The view model's coroutine scope. */
    public static LaunchScope viewModelScope(BaseViewModel viewModel) {
        // Builds a new scope on every call; AndroidX caches one per view model.
        return new LaunchScope(viewModel);
    }

    /** The view model's coroutine scope, under another name. */
    public static LaunchScope scopeOf(BaseViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    /** A layout id modifier element. */
    public static final class Tag {
        public final Object id;

        public Tag(Object id) {
            this.id = id;
        }
    }

    /** A fixed body taking any number of arguments: a spacer view, or nothing. */
    private static final class Body implements ComposeFunction, ThreeArgComposable, FourArgComposable {
        private final boolean spacer;

        Body(boolean spacer) {
            this.spacer = spacer;
        }

        private Object show(Object composer) {
            if (spacer) {
                ((UiComposer) composer).emit(new View(((UiComposer) composer).context));
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return show(composer);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return show(composer);
        }

        @Override
        public Object invoke(Object scope, Object item, Object composer, Object changed) {
            return show(composer);
        }
    }
}
