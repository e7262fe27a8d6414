// Stand-in for Material 3's Slider: a SeekBar over the value range.
package unnamed;

import android.widget.SeekBar;

public final class Sliders {
    private Sliders() {}

    /** Positions a continuous slider (no steps) is divided into. */
    private static final int CONTINUOUS = 100;

    /**
     * With steps the slider stops at steps + 2 evenly spaced values, both ends included: steps 3
     * over -1..1 gives -1, -0.5, 0, 0.5 and 1. Every move hands the new value to onValueChange.
     */
    public static SeekBar slider(float value, Callback2 onValueChange, Modifier modifier, boolean enabled, ValueRange range,
            int steps, Object onValueChangeFinished, Object colors, UiComposer composer, int changed) {
        // A continuous slider here stops at only 101 positions, unlike Material 3's, whose value
        // varies smoothly.
        int max = steps > 0 ? steps + 1 : CONTINUOUS;
        float span = range.endInclusive - range.start;
        SeekBar bar = composer.emit(new SeekBar(composer.context));
        bar.setMax(max);
        bar.setProgress(span == 0.0F ? 0 : Math.round((range.clamp(value) - range.start) / span * max));
        bar.setEnabled(enabled);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                onValueChange.invoke(range.start + span * progress / max);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (onValueChangeFinished instanceof Callback) {
                    ((Callback) onValueChangeFinished).invoke();
                }
            }
        });
        return bar;
    }
}
