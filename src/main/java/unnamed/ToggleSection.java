/*
 * Each invoke builds a new Switch on the UiComposer's context, fills it from the source and emits
 * it. Flips are reported to source.setChecked. The three-argument invoke drops its scope and
 * delegates.
 */
package unnamed;

import android.widget.Switch;

/**
 * A switch row of a settings page for one ToggleSource; kind 0 is the page's first toggle, 1 its
 * second.
 */
public final class ToggleSection implements ThreeArgComposable, ComposeFunction {
    public final ToggleSource source;
    public final int kind;

    public ToggleSection(ToggleSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Switch toggle = new Switch(composer.context);
        toggle.setText(source.getLabel());
        // The checked state is set before the listener is attached, so loading the stored value
        // does not call setChecked back.
        toggle.setChecked(source.isChecked());
        toggle.setOnCheckedChangeListener((button, checked) -> source.setChecked(checked));
        composer.emit(toggle);
        return Unit.INSTANCE;
    }
}
