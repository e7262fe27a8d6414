package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * What the about page's link rows open their addresses through: the platform's URI handler, an
 * ACTION_VIEW intent.
 */
public class SettingsModel {
    public void openUri(Context context, String uri) {
        // NEW_TASK lets a non-activity context start it; without a handler this throws
        // ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
