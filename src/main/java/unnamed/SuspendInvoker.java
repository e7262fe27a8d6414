/*
 * A single suspending emit, which takes a value and the continuation to resume with its result.
 */
package unnamed;

public interface SuspendInvoker {
    Object emit(Object value, Continuation continuation);
}
