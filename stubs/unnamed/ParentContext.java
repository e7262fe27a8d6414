// Stand-in for the Compose runtime's CompositionContext: the parent a subcomposition is attached to.
package unnamed;

public final class ParentContext {
}
