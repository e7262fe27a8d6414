// Stand-in for Material 3's FilterChip: a clickable row showing its content, selected when the chip state is.
package unnamed;

import android.widget.LinearLayout;

public final class ChipKt {
    private ChipKt() {}

    public static void Chip(Modifier modifier, ChipState state, ComposableContent content, UiComposer composer, int changed) {
        LinearLayout row = composer.push(new LinearLayout(composer.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setSelected(state.selected);
        row.setEnabled(state.enabled);
        Box.runContent(content, Defaults.INSTANCE, composer);
        composer.pop();
    }
}
