// Stand-in for Compose UI's one-axis VelocityTracker1D: keeps the samples added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AxisVelocityTracker {
    public final List<float[]> samples = new ArrayList<>();

    /** Records a position at an uptime in milliseconds. */
    public void addDataPoint(float position, long uptime) {
        samples.add(new float[] {position, uptime});
    }
}
