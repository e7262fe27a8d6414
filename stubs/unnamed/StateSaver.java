// Stand-in for AndroidX SavedState's SavedStateProvider: writes its state into a Bundle.
package unnamed;

import android.os.Bundle;

public interface StateSaver {
    void save(Bundle bundle);
}
