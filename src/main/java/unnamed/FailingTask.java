/*
 * Task that runs the wrapped runner and then throws ExpectedFailure, turning a normal return into
 * a failure; every throwable, checked or not, is rethrown unchanged through an unchecked generic
 * cast.
 */
package unnamed;

public final class FailingTask extends TaskBase {
    public final Runner task;

    public FailingTask(Runner task) {
        super(10);
        this.task = task;
    }

    @Override
    public final void execute() {
        try {
            task.run();
            throw new ExpectedFailure();
        }
        catch(Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        //noinspection unchecked
        throw (T) e;
    }
}
