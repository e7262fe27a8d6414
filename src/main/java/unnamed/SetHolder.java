/*
 * Emits a text view through the composer that shows the captured set's size. Every kind takes the
 * same branch.
 */
package unnamed;

import android.widget.TextView;

import java.util.Set;

/**
 * Composable bodies showing a set; kind picks the body.
 */
public final class SetHolder implements ComposeFunction {
    public final int kind;
    public final Set set;

    public SetHolder(int kind, Set set) {
        this.kind = kind;
        this.set = set;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        switch (kind) {
            default: {
                // 3: the count of selected items.
                TextView view = composer.emit(new TextView(composer.context));
                // A set of three ids reads "3 selected"; the count is taken when the body runs.
                view.setText(set.size() + " selected");
                return Unit.INSTANCE;
            }
        }
    }
}
