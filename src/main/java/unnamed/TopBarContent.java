/*
 * Pushes a horizontal LinearLayout onto the UiComposer, emits a back Button whose click calls
 * onBack and a TextView with the search title, then pops it. Elevation is 3 only when scrolled
 * holds Boolean.TRUE, and 0 otherwise, including a null value.
 */
package unnamed;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The top bar of the search list screen (kind 11): a back button and the title. The bar is raised
 * while the list is scrolled; the renderer draws no elevation.
 */
public final class TopBarContent implements ComposeFunction {
    public final Navigator navigator;
    public final PlatformService platform;
    public final Callback onBack;
    public final StateValue scrolled;
    public final StateValue selecting;
    public final int kind;

    public TopBarContent(Navigator navigator, PlatformService platform, Callback onBack, StateValue scrolled, StateValue selecting, int kind) {
        this.navigator = navigator;
        this.platform = platform;
        this.onBack = onBack;
        this.scrolled = scrolled;
        this.selecting = selecting;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        LinearLayout bar = composer.push(new LinearLayout(composer.context));
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setElevation(Boolean.TRUE.equals(scrolled.getValue()) ? 3.0f : 0.0f);
        Button back = composer.emit(new Button(composer.context));
        // The button gets no text, so this content description is what accessibility services read
        // for it.
        back.setContentDescription(composer.context.getString(R.string.action_back));
        back.setOnClickListener(v -> onBack.invoke());
        TextView title = composer.emit(new TextView(composer.context));
        title.setText(composer.context.getString(R.string.title_search));
        // Closes the bar pushed above, so the button and title stay its children.
        composer.pop();
        return Unit.INSTANCE;
    }
}
