// Stand-in for the Compose runtime's mutableStateOf and AndroidX core's Preconditions.checkNotNull.
package unnamed;

public final class CoreUtils {
    /** A state holding the value; a Boolean gets the boolean state. */
    public static ObservableState mutableStateOf(Object value) {
        if (value instanceof Boolean) {
            return new MutableBooleanState((Boolean) value);
        }
        return new ObservableState(value);
    }

    /** Throws a NullPointerException with the message when the value is null; gives the value otherwise. */
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
