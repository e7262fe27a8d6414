// Stand-in for the Compose runtime's RecomposeScopeOwner: the composition a scope belongs to.
package unnamed;

public interface RecomposeScopeOwner {
    /** Marks scope for recomposition; instance is the changed value, or null. */
    Object invalidate(RecomposeScope scope, Object instance);
}
