/*
 * InputOp over a single input node that only reports that node; evaluate, createState and update
 * each throw IllegalStateException with "unsupported".
 */
package unnamed;

public final class UnsupportedSingleInputOp implements InputOp {
    public final InputNode input;

    @Override
    public final Object evaluate(EvalContext context) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final InputNode[] inputs() {
        // Builds a new one-element array on every call.
        return new InputNode[] { this.input };
    }

    @Override
    public final OpState createState() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void update(StateWriter writer, Object value) {
        throw new IllegalStateException("unsupported");
    }

    public UnsupportedSingleInputOp(InputNode input) {
        this.input = input;
    }
}
