// Stand-in for Kotlinx serialization's SerializationException.
package unnamed;

public final class SerializationError extends IllegalArgumentException {
    public SerializationError(String message) {
        super(message);
    }
}
