// Stand-in for Compose UI's painterResource: the drawable behind a resource id.
package unnamed;

import android.graphics.drawable.Drawable;

public final class Painters {
    private Painters() {
    }

    /** The drawable of the resource, loaded from the composer's context. */
    public static Drawable painterResource(int id, int changed, UiComposer composer) {
        return composer.context.getDrawable(id);
    }
}
