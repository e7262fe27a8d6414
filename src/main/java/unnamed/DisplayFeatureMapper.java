/*
 * Casts each input to a SidecarDisplayFeature and returns what SidecarFeatures.toDisplayFeature
 * makes of it.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements Callback2 {
    @Override
    public final Object apply(Object original) {
        SidecarDisplayFeature location = (SidecarDisplayFeature) original;
        return SidecarFeatures.toDisplayFeature(location);
    }
}
