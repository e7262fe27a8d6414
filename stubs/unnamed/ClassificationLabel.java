// Stand-in for the label composables of a text-classification menu item: kind 6 a TextClassification's label, kind 7 a RemoteAction's title.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import android.widget.TextView;

public final class ClassificationLabel implements ComposeFunction {
    public final int kind;
    public final Object source;

    public ClassificationLabel(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        CharSequence label = kind == 6 ? ((TextClassification) source).getLabel() : ((RemoteAction) source).getTitle();
        TextView view = new TextView(composer.context);
        view.setText(label);
        composer.emit(view);
        return Unit.INSTANCE;
    }
}
