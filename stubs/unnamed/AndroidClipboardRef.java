// Stand-in for the Compose UI's AndroidClipboard: a Clipboard backed by Android's ClipboardManager.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboardRef implements ClipboardRef {
    /** The platform side that owns the Android clipboard manager. */
    public final Platform platform;

    public AndroidClipboardRef(ClipboardManager manager) {
        this.platform = new Platform(manager);
    }

    public AndroidClipboardRef(Context context) {
        this((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }

    /** Stand-in for the Compose UI's AndroidClipboardManager. */
    public static final class Platform {
        public final ClipboardManager clipboardManager;

        public Platform(ClipboardManager clipboardManager) {
            this.clipboardManager = clipboardManager;
        }

        public ClipboardManager getClipboardManager() {
            return clipboardManager;
        }
    }
}
