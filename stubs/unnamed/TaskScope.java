// Stand-in for Kotlinx coroutines' CoroutineScope (ScopeHandle and CoroutineHelpers.scopeOf play the same role elsewhere).
package unnamed;

public interface TaskScope {
}
