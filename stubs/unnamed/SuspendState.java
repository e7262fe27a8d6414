// Stand-in for Kotlin's CoroutineSingletons: the marker a suspend call returns when it suspended.
package unnamed;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
