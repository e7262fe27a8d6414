package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.zip.ZipInputStream;

/**
 * The app's no-argument lambdas, one class for several: kind picks the body, captured holds what
 * it reads.
 */
public final class CallbackAdapter implements Callback {
    public final int kind;
    public final Object captured;

    public CallbackAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // The next entry of the backup archive, null at its end (BackupRestorer.extractBackup).
            case 18:
                // Wrapped unchecked, since Callback.invoke declares no checked exception.
                try {
                    return ((ZipInputStream) captured).getNextEntry();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            default:
                // Any kind other than 18 fails loudly.
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
