/*
 * Each call builds a DpValue from ArrayUtils.lerp between 24 and 16, driven by the source's
 * current fraction. Both id branches compute the same value, so id does not change the result.
 */
package unnamed;

public final class DpCallback implements Callback {
    public final ProgressSource source;
    public final int id;

    public DpCallback(ProgressSource source, int id) {
        this.id = id;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // The fraction is read fresh on each invoke, so the value follows the source over
                // time.
                return new DpValue(ArrayUtils.lerp(24.0f, 16.0f, this.source.fraction()));
            default:
                return new DpValue(ArrayUtils.lerp(24.0f, 16.0f, this.source.fraction()));
        }
    }
}
