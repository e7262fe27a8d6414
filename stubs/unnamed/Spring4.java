// Stand-in for Material 3's bounce-level spring lambdas (one merged class, chosen by id: no, low, medium, high bounce).
package unnamed;

public final class Spring4 implements ComposeFunction {
    public final int id;

    public Spring4(int id) {
        this.id = id;
    }

    /** A medium-stiffness spring whose damping falls as the bounce level (the id) rises. */
    @Override
    public Object invoke(Object composer, Object changed) {
        float[] damping = {1.0f, 0.75f, 0.5f, 0.2f};
        float ratio = id >= 0 && id < damping.length ? damping[id] : SpringSpec.NO_BOUNCE;
        return new SpringSpec(ratio, SpringSpec.MEDIUM_STIFFNESS, null);
    }
}
