// Stand-in for AndroidX core's BundleCompat: the typed parcelable getter of API 33 and later.
package unnamed;

import android.os.Bundle;

public final class BundleHelper {
    private BundleHelper() {}

    /** The ResultData stored under key, or null when there is none or it has another type. */
    public static Object getResult(String key, Bundle bundle) {
        // Calls the API 33 method directly, while BundleCompat also works on older APIs.
        return bundle.getParcelable(key, ResultData.class);
    }
}
