// Stand-in for the hidden view AndroidX Activity's EdgeToEdge adds to the decor view: it reapplies the bar styles when the configuration changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeListenerView extends View {
    public final EdgeToEdgeApplier applier;

    public EdgeToEdgeListenerView(EdgeToEdgeApplier applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applier.run();
    }
}
