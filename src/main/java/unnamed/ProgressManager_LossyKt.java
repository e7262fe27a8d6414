// The progress tile: its title, a bar of the done items out of all, and the count as "done / total".
package unnamed;

import android.widget.LinearLayout;
import android.widget.ProgressBar;

public final class ProgressManager_LossyKt {
    private ProgressManager_LossyKt() {}

    /**
     * Emits a column of the title, a bar and the count text. The bar's scale is the item total
     * itself rather than a fixed range.
     */
    public static LinearLayout ProgressLabel(Modifier modifier, String title, int total, int done, long trackColor,
            long color, UiComposer composer, int changed) {
        return composer.column(new ComposeFunction() {
            @Override
            public Object invoke(Object c, Object flags) {
                TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                ProgressBar bar = composer.emit(new ProgressBar(composer.context, null, android.R.attr.progressBarStyleHorizontal));
                bar.setIndeterminate(false);
                // A negative total would give an invalid maximum, so it is raised to 0.
                bar.setMax(Math.max(total, 0));
                // done is clamped into 0..total: with total 5, done 7 shows a full bar and done -2
                // an empty one. The text below still shows the raw "7 / 5".
                bar.setProgress(Math.max(0, Math.min(done, total)));
                TextViews.text(done + " / " + total, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        });
    }
}
