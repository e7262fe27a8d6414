// Stand-in for the Compose animation's SnapSpec: jumps to the target after a delay.
package unnamed;

public final class SpacerSpec implements AnimationSpec {
    /** Milliseconds before the jump. */
    public final int delay;

    public SpacerSpec(int delay) {
        this.delay = delay;
    }
}
