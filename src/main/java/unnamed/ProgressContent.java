/*
 * Each run emits new views through the composer in a fixed order: label text, horizontal bar,
 * count text. The bar and the count are set independently from progress and current.
 */
package unnamed;

import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The inside of the progress card: the label, a bar filled to the progress and "current / total".
 */
public final class ProgressContent implements ThreeArgComposable {
    public final String text;
    public final int total;
    public final long glowColor;
    public final float progress;
    public final int current;

    public ProgressContent(String text, int total, long glowColor, float progress, int current) {
        this.text = text;
        this.total = total;
        this.glowColor = glowColor;
        this.progress = progress;
        this.current = current;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        TextView label = composer.emit(new TextView(composer.context));
        label.setText(text);
        ProgressBar bar = composer.emit(new ProgressBar(composer.context, null, android.R.attr.progressBarStyleHorizontal));
        // The bar runs from 0 to 1000 so a fractional progress keeps three decimals: progress
        // 0.375 becomes 375, and 0.6667 rounds to 667.
        bar.setMax(1000);
        bar.setProgress(Math.round(progress * 1000));
        TextView count = composer.emit(new TextView(composer.context));
        // The count is shown as given, not derived from progress: current 3 and total 8 give "3 /
        // 8" whatever progress is.
        count.setText(current + " / " + total);
        return Unit.INSTANCE;
    }
}
