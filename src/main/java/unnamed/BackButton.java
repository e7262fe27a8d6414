package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

/**
 * Navigation icon of ComposeHelpers2.ScrollableTextField: a back button that hides the soft
 * keyboard of the host view and then runs onBack. The icon is shown by its content description.
 */
public final class BackButton implements ComposeFunction {
    public final View view;
    public final NoArgFunction onBack;
    public final int id;

    public BackButton(View view, NoArgFunction onBack, int id) {
        this.view = view;
        this.onBack = onBack;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        // The button has no text; only its content description names it.
        Button button = ui.emit(new Button(ui.context));
        button.setContentDescription(button.getContext().getString(R.string.action_back));
        button.setOnClickListener(v -> {
            // The keyboard is hidden before onBack runs, while the host view still has its window.
            // A detached view may have no window token.
            InputMethodManager input = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // getSystemService may return null.
            if (input != null) {
                input.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            onBack.invoke();
        });
        return Unit.INSTANCE;
    }
}
