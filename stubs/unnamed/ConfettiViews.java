// Stand-in for the confetti library's composable: a plain overlay view; each burst ends after its emitter's duration on the main looper's clock.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;

public final class ConfettiViews {
    public static void confetti(Modifier modifier, List parties, ParticleSystemListener listener, UiComposer composer, int changed) {
        // An overlay: the root frame shows it above the screen.
        View view = new View(composer.context);
        composer.root.addView(view);
        view.setContentDescription("Confetti");
        // Draws no particles, unlike the library; this tinted view stands in.
        view.setBackgroundColor(0x40FFC107);
        if (composer.rememberedValue() == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(parties);
            Handler handler = new Handler(Looper.getMainLooper());
            int[] active = {parties.size()};
            for (Object item : parties) {
                ConfettiBurst party = (ConfettiBurst) item;
                handler.postDelayed(() -> listener.onParticleSystemEnded(party, --active[0]), party.emitter.durationMs);
            }
        }
    }
}
