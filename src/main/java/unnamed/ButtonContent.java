// The trailing control of a label row in a pager list: a radio button that shows whether the row's label is the chosen one.
package unnamed;

import android.view.View;
import android.widget.RadioButton;

/**
 * Runs as a composable body (composer, changed). The button itself takes no clicks; the row
 * around it handles them. The host view and the page state are kept for the row's callers.
 */
public final class ButtonContent implements ComposeFunction {
    public final View view;
    public final PagerConfig config;
    public final StateValue animator;
    public final String label;

    public ButtonContent(View view, PagerConfig config, StateValue animator, String label) {
        this.view = view;
        this.config = config;
        this.animator = animator;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        RadioButton button = composer.emit(new RadioButton(composer.context));
        // With no config the button shows unchecked.
        button.setChecked(config != null && config.isSelected(label));
        // Not clickable, so only the row's handler changes the choice.
        button.setClickable(false);
        // Read out by accessibility services, since the button itself has no text.
        button.setContentDescription(label);
        return Unit.INSTANCE;
    }
}
