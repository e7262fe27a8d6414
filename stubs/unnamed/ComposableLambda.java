// Stand-in for the Compose runtime's ComposableLambda, under the name most callers give it; ComposableContent holds the members.
package unnamed;

public final class ComposableLambda extends ComposableContent implements BinaryFunction, TernaryFunction, ComposableBlock {
    public ComposableLambda(int key, Object body) {
        super(key, body, true);
    }
}
