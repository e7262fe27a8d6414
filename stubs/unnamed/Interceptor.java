// Stand-in for Kotlin's ContinuationInterceptor: the context element that a coroutine context keeps outermost.
package unnamed;

public interface Interceptor extends ContextElement {
}
