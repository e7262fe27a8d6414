package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's coroutine bodies launched by its view models, one class for several: kind picks the
 * body. They run to their end without suspending.
 */
public final class CoroutineBlock extends SuspendLambda {
    /**
     * The object whose state the body acts on; for kind 13 it is a BackupRestorer.
     */
    public final Object host;
    public final Object argument;
    public final int kind;

    public CoroutineBlock(Object host, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.host = host;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            // BackupRestorer.launchRestore: stores the given list as the chosen locales, which
            // localeFlow then reads back.
            case 13: {
                BackupRestorer restorer = (BackupRestorer) host;
                // A copy, so later changes to the caller's list do not alter what is stored.
                List locales = new ArrayList((List) argument);
                restorer.preferences.edit(LOCALES_KEY, locales);
                return Unit.INSTANCE;
            }
            // Only kind 13 has a body; any other kind fails at once instead of returning quietly.
            default:
                throw new IllegalStateException("No coroutine of kind " + kind);
        }
    }

    /** The preferences key of the chosen locales. */
    public static final String LOCALES_KEY = "locales";
}
