// Stand-in for library one-argument lambdas merged into one class and chosen by id.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SharedFunction implements Callback2 {
    public final int id;

    public SharedFunction(int id) {
        this.id = id;
    }

    /**
     * Id 4 is AndroidX Activity's default dark-mode check of a SystemBarStyle: whether the
     * resources' configuration is in night mode. Every other id passes its argument through.
     */
    @Override
    public Object invoke(Object arg) {
        if (id == 4) {
            Configuration configuration = ((Resources) arg).getConfiguration();
            return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        return arg;
    }
}
