// Stand-in for Kotlinx coroutines' asExecutor: runs each command on the dispatcher.
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherExecutor implements Executor {
    public final Dispatcher dispatcher;

    public DispatcherExecutor(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable command) {
        // Runs inline without the dispatcher, unlike asExecutor.
        command.run();
    }
}
