// Stand-in for AndroidX activity's ComponentActivity as a ViewModelStoreOwner (BaseActivity implements it): its view model store.
package unnamed;

import java.util.Map;

public interface ComponentOwner extends StoreOwner {
    /** The view models kept for this owner, by key. */
    Map<String, Object> getStore();
}
