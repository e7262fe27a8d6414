package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * Kind 5 (the only one built): the click of the button that confirms the list's selection. It
 * gives a haptic tick, hands the selected ids to onResult and closes what the flag shows.
 */
public final class ViewLambda implements Callback {
    public final View view;
    public final Callback2 onResult;
    public final ListState listState;
    public final ItemSelectListener shown;
    public final int kind;

    public ViewLambda(View view, Callback2 onResult, ListState listState, ItemSelectListener shown, int kind) {
        this.view = view;
        this.onResult = onResult;
        this.listState = listState;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                // The tick comes first, then the result, then hiding. onResult sees the selection
                // before the flag clears.
                view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
                // The selected ids are passed as listState holds them.
                onResult.invoke(listState.selected);
                shown.setValue(false);
                return Unit.INSTANCE;
            // Any kind other than 5 throws when clicked, not when built.
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
