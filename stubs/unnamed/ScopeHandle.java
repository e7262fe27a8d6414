// Stand-in for a scope handle (a coroutine scope or a DI scope) that composables pass down.
package unnamed;

public final class ScopeHandle {
}
