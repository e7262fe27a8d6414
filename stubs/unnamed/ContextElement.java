// Stand-in for Kotlinx coroutines' CoroutineContext.Element.
package unnamed;

public interface ContextElement {}
