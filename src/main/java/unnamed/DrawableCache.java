/*
 * Loads drawables for an activity by first looking for a cached constant state and then falling
 * back to the activity itself. The cache maps each activity weakly to a LongMap of weak references
 * keyed by the resource's asset cookie and data. An entry whose state has been collected is
 * removed when a lookup finds it. getDrawable takes the instance lock and calls
 * getDrawableInternal, which on first use checks that a probe resource loads as a platform
 * VectorDrawable before doing any lookup.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import cn.draratix.todo.ui.activities.MainActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public final class DrawableCache {
    public static DrawableCache instance;
    public TypedValue tempValue;
    public boolean vectorChecked;

    public final WeakHashMap cache = new WeakHashMap(0);

    static {
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        new LinkedHashMap(0, 0.75F, true);
    }

    public final Drawable getCachedDrawable(MainActivity context, int resId) {
        Drawable newDrawable = null;
        TypedValue typedValue = this.tempValue;
        if (typedValue == null) {
            typedValue = new TypedValue();
            this.tempValue = typedValue;
        }
        context.getResources().getValue(resId, typedValue, true);
        // The key puts the asset cookie in the high 32 bits and ORs in the resolved data value.
        long key = (long) typedValue.assetCookie << 32 | typedValue.data;
        synchronized (this) {
            LongMap entries = (LongMap) this.cache.get(context);
            if (entries != null) {
                // A missing map or reference is a miss that yields null. A reference whose state
                // is gone is also a miss, and its entry is dropped.
                Reference reference = (WeakReference) entries.get(key);
                if (reference != null) {
                    Drawable.ConstantState constantState = (Drawable.ConstantState) reference.get();
                    if (constantState != null) {
                        newDrawable = constantState.newDrawable(context.getResources());
                    } else {
                        entries.remove(key);
                    }
                }
            }
        }
        return newDrawable;
    }

    public final synchronized Drawable getDrawable(MainActivity context, int resId) {
        return getDrawableInternal(context, resId);
    }

    public final Drawable getDrawableInternal(MainActivity context, int resId) {
        Drawable drawable;
        synchronized (this) {
            if (!this.vectorChecked) {
                this.vectorChecked = true;
                // The probe goes through getDrawable, which re-enters this method under the same
                // reentrant lock. vectorChecked is set first, so the nested call skips the check
                // instead of recursing.
                Drawable drawable2 = getDrawable(context, R.drawable.ic_cached);
                if (drawable2 == null || !"android.graphics.drawable.VectorDrawable".equals(drawable2.getClass().getName())) {
                    // The flag is reset before throwing, so the next call repeats the check.
                    this.vectorChecked = false;
                    throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }
            // A cache miss falls back to the activity's own getDrawable.
            drawable = getCachedDrawable(context, resId);
            if (drawable == null) {
                drawable = context.getDrawable(resId);
            }
            if (drawable != null) {
                synchronized (this) {
                }
            }
            if (drawable != null) {
                int[] emptyStates = StateSets.emptyStates;
                String name = drawable.getClass().getName();
                int sdk = Build.VERSION.SDK_INT;
                // re-apply the state so ColorStateListDrawable picks up its color on API 29-30
                if (sdk >= Build.VERSION_CODES.Q && sdk < Build.VERSION_CODES.S && "android.graphics.drawable.ColorStateListDrawable".equals(name)) {
                    // The state is first swapped to a different state set and then restored, so
                    // both setState calls see a change whether the current state is empty or not.
                    int[] state = drawable.getState();
                    if (state != null && state.length != 0) {
                        drawable.setState(StateSets.emptyStates);
                    } else {
                        drawable.setState(StateSets.nonEmptyStates);
                    }
                    drawable.setState(state);
                }
            }
        }
        return drawable;
    }
}
