/*
 * Tracks window insets for an InsetsHolder across plain inset dispatches and inset animations.
 * Every dispatch records type-8 insets into controlState. They are copied to lastControlState and
 * applied only when no animation is running or deferred. onStart sets both flags, onProgress
 * applies each frame, and onEnd or a posted run clears the flags and commits the stored insets.
 * Floating holders return CONSUMED; others pass the insets on.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class WindowInsetsListener extends InsetsListenerBase implements Runnable, AnimationCallback, View.OnAttachStateChangeListener {
    public boolean animating;
    public boolean deferred;
    public InsetsSnapshot lastInsets;
    public final InsetsHolder insetsHolder;

    public WindowInsetsListener(InsetsHolder insets) {
        // The base receives 1 for a non-floating holder and 0 for a floating one.
        super(!insets.floating ? 1 : 0);
        this.insetsHolder = insets;
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(View v, InsetsSnapshot insets) {
        // Kept so onEnd or run can commit these insets after an animation.
        this.lastInsets = insets;
        InsetsHolder insetsHolder = this.insetsHolder;
        InsetsValues values = insets.values;
        int imeType = 8;
        insetsHolder.controlState.update(InsetsConversions.toBounds(values.getInsets(imeType)));
        if (animating) {
            int sdk = Build.VERSION.SDK_INT;
            // Only on Android R, the commit is posted to run(), which applies lastInsets if
            // animating is still set.
            if (sdk == Build.VERSION_CODES.R) {
                v.post(this);
            }
        } else if (!deferred) {
            insetsHolder.lastControlState.update(InsetsConversions.toBounds(values.getInsets(imeType)));
            InsetsHolder.apply(insetsHolder, insets);
        }
        if (insetsHolder.floating) {
            return InsetsSnapshot.CONSUMED;
        }
        return insets;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        animating = false;
        deferred = false;
        InsetsSnapshot lastInsets = this.lastInsets;
        // A zero-duration animation skips the commit, but lastInsets is still cleared below.
        if (animation.animation.getDurationMillis() > 0L && lastInsets != null) {
            InsetsValues values = lastInsets.values;
            InsetsHolder insetsHolder = this.insetsHolder;
            int imeType = 8;
            insetsHolder.lastControlState.update(InsetsConversions.toBounds(values.getInsets(imeType)));
            insetsHolder.controlState.update(InsetsConversions.toBounds(values.getInsets(imeType)));
            InsetsHolder.apply(insetsHolder, lastInsets);
        }
        this.lastInsets = null;
    }

    @Override
    public final void onStart(InsetsAnimation animation) {
        animating = true;
        deferred = true;
    }

    @Override
    public final InsetsSnapshot onProgress(InsetsSnapshot insets, List runningAnimations) {
        InsetsHolder insetsHolder = this.insetsHolder;
        InsetsHolder.apply(insetsHolder, insets);
        if (insetsHolder.floating) {
            return InsetsSnapshot.CONSUMED;
        }
        return insets;
    }

    @Override
    public final InsetsResult onProgressCancelled(InsetsAnimation animation, InsetsResult anim) {
        // Only animating is cleared; deferred stays set, so onApplyWindowInsets keeps holding back
        // until onEnd.
        animating = false;
        return anim;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        // Asks for a fresh insets dispatch on attach so the holder receives current values.
        v.requestApplyInsets();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Does nothing if onEnd already cleared animating before this posted task ran.
        if (animating) {
            animating = false;
            deferred = false;
            InsetsSnapshot lastInsets = this.lastInsets;
            if (lastInsets != null) {
                InsetsHolder insetsHolder = this.insetsHolder;
                int imeType = 8;
                insetsHolder.lastControlState.update(InsetsConversions.toBounds(lastInsets.values.getInsets(imeType)));
                InsetsHolder.apply(insetsHolder, lastInsets);
                this.lastInsets = null;
            }
        }
    }
}
