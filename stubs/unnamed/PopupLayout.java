// Stand-in for Compose UI's PopupLayout: a view added to the window manager, holding its dismiss action, settings, test tag and direction.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class PopupLayout extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams;
    public Callback onDismissRequest;
    public PopupSettings settings;
    public String testTag;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.layoutParams = new WindowManager.LayoutParams();
    }

    /** Takes the new dismiss action, settings, tag and layout direction. */
    public void update(Callback onDismissRequest, PopupSettings settings, String testTag, Direction direction) {
        this.onDismissRequest = onDismissRequest;
        this.settings = settings;
        this.testTag = testTag;
        setTag(testTag);
        setLayoutDirection(direction == Direction.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
