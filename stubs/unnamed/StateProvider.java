// Stand-in for Kotlin's KProperty0/Function0 read as a provider of the current value, and for AndroidX SavedState's SavedStateProvider under the same name; implementers override either method.
package unnamed;

import android.os.Bundle;

public interface StateProvider {
    /** The current value. */
    default Object get() {
        return saveState();
    }

    /** The state to save, as a Bundle. */
    default Bundle saveState() {
        return (Bundle) get();
    }
}
