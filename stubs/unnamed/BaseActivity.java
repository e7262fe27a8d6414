// Stand-in for AndroidX activity's ComponentActivity: an Activity that keeps a view-model store.
package unnamed;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

public class BaseActivity extends Activity implements StoreOwner, ComponentOwner {
    /** The view models kept for this activity, by key. */
    public final Map<String, Object> viewModelStore = new LinkedHashMap<>();

    public Map<String, Object> getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Map<String, Object> getStore() {
        return viewModelStore;
    }
}
