// Stand-in for Compose UI's SubcomposeSlotReusePolicy: how many unused subcompositions a layout keeps.
package unnamed;

public final class ReusePolicies {
    /** Keeps no unused slot. */
    public static final ReusePolicies defaultPolicy = new ReusePolicies(0);

    public final int maxSlotsToRetain;

    public ReusePolicies(int maxSlotsToRetain) {
        this.maxSlotsToRetain = maxSlotsToRetain;
    }
}
