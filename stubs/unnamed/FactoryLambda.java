// Stand-in for Material 3's default factory lambdas of its composition locals.
package unnamed;

public final class FactoryLambda implements Callback {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // The default ripple configuration of BorderDefaults.transition: the default bounded
            // ripple, with unspecified radius and colour.
            case 11:
                return BorderDefaults.bounded;
            default:
                throw new IllegalStateException("No factory of kind " + kind);
        }
    }
}
