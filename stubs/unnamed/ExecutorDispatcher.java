// Stand-in for Kotlinx coroutines' ExecutorCoroutineDispatcher.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorDispatcher extends Dispatcher {
    public Executor getExecutor() {
        // Always null here, where ExecutorCoroutineDispatcher returns its executor.
        return null;
    }
}
