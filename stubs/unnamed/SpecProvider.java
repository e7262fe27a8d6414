// Stand-in for Compose foundation's default factory lambdas of its composition locals.
package unnamed;

public final class SpecProvider implements Callback {
    public final int kind;

    public SpecProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // The default of OptionalEffects.defaultTransition: no indication, which is what the
            // view renderer draws anyway.
            case 27:
                return null;
            default:
                throw new IllegalStateException("No factory of kind " + kind);
        }
    }
}
