// Stand-in for Material 3's motion-scheme lambdas that give a fast spring spec (one merged class, chosen by id).
package unnamed;

public final class Spring3 implements ComposeFunction {
    public final int id;

    public Spring3(int id) {
        this.id = id;
    }

    /** Returns the spring this lambda stands for: damping ratio and stiffness by id. */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (id) {
            case 5:
                return new SpringSpec(0.9f, 1400.0f, null);
            case 6:
                return new SpringSpec(1.0f, 1600.0f, null);
            case 8:
                return new SpringSpec(1.0f, SpringSpec.MEDIUM_STIFFNESS, null);
            case 15:
                return new SpringSpec(1.0f, 10000.0f, null);
            default:
                return new SpringSpec(SpringSpec.NO_BOUNCE, SpringSpec.MEDIUM_STIFFNESS, null);
        }
    }
}
