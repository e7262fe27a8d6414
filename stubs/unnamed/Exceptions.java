// Stand-in for the Kotlin standard library's collection exceptions.
package unnamed;

import java.util.NoSuchElementException;

public final class Exceptions {
    private Exceptions() {}

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
