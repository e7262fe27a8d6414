// Stand-in for Koin's androidApplication() and Kotlinx coroutines' context plus.
package unnamed;

import android.app.Application;

public final class ColorMath {
    public static Application application(DiScope scope) {
        return scope.application;
    }

    public static ContextElement plusContext(ContextElement first, ContextElement second) {
        return first;
    }
}
