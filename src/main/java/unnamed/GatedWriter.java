/*
 * Sends strings through the base writer's write when enabled. When disabled it appends them
 * straight to the Holder target.
 */
package unnamed;

import java.util.Objects;

public final class GatedWriter extends WriterBase {
    public final boolean enabled;

    public GatedWriter(Holder out, boolean enabled) {
        super(out);
        this.enabled = enabled;
    }

    @Override
    public final void write(String str) {
        // A null string throws here, before either path runs.
        Objects.requireNonNull(str);
        if (this.enabled) {
            super.write(str);
        } else {
            ((Holder) this.target).append(str);
        }
    }
}
