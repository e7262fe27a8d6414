// Stand-in for Kotlin's BaseContinuationImpl: the continuation that compiled suspend lambdas are (SuspendLambda is one).
package unnamed;

public interface ContinuationBase extends Continuation {}
