/*
 * RippleDrawable with a black ripple colour whose mask is a white ColorDrawable only when bounded.
 * isProjected returns a flag that getDirtyBounds raises for unbounded ripples only while the
 * superclass computes the dirty bounds, so the framework treats them as projected there, and the
 * flag reads false at other times.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public ColorOps ownerState;

    public boolean projected;

    public final boolean bounded;

    public ProjectedRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf(Color.BLACK), null, bounded ? new ColorDrawable(Color.WHITE) : null);
        this.bounded = bounded;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }

    @Override
    public final Rect getDirtyBounds() {
        // Unbounded ripples report themselves as projected while the dirty bounds are computed
        if (!bounded) {
            this.projected = true;
        }

        Rect dirtyBounds = super.getDirtyBounds();

        // Cleared afterwards so isProjected reports false outside this call.
        projected = false;

        return dirtyBounds;
    }
}
