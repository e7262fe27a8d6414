// Stand-in for the Compose UI's SubcomposeLayoutState: the reuse policy and the setters a subcompose layout node is given.
package unnamed;

public final class SubcomposeHolder {
    public final ReusePolicies reusePolicy;
    /** Set by rootSetter: the node the state is attached to. */
    public Object root;
    /** Set by contextSetter: the composition context subcompositions are made in. */
    public Object compositionContext;
    /** Set by policySetter: the measure lambda of the subcomposed content. */
    public Object measurePolicy;

    /** Each setter takes the node and the value, and records the value here. */
    public final ComposeFunction rootSetter = new ComposeFunction() {
        @Override
        public Object invoke(Object node, Object value) {
            root = node;
            return Unit.INSTANCE;
        }
    };
    public final ComposeFunction contextSetter = new ComposeFunction() {
        @Override
        public Object invoke(Object node, Object value) {
            compositionContext = value;
            return Unit.INSTANCE;
        }
    };
    public final ComposeFunction policySetter = new ComposeFunction() {
        @Override
        public Object invoke(Object node, Object value) {
            measurePolicy = value;
            return Unit.INSTANCE;
        }
    };

    public SubcomposeHolder(ReusePolicies reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
