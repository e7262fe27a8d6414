/*
 * Closeable channel contract covering cancellation, iteration, immediate receive and request-based
 * send and receive.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface MessageChannel extends Closeable2 {
    /**
     * Shared sentinel exposed on the interface, taken from Empty.INSTANCE.
     */
    public static final Empty EMPTY = Empty.INSTANCE;

    void cancel(CancellationException cause);

    ElementIterator iterator();

    Lazy getHandle();

    Object receiveNow();

    Object sendItem(Token token);

    Object receiveItem(Request2 request);
}
