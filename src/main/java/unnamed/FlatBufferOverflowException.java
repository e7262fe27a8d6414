/*
 * Checked IO exception that wraps the index error raised when a flat byte array runs out of space
 * during writing.
 */
package unnamed;

import java.io.IOException;

public final class FlatBufferOverflowException extends IOException {
    public FlatBufferOverflowException(IndexOutOfBoundsException cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }
}
