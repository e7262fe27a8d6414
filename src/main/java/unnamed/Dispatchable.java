/*
 * Listener that also accepts events pushed to it through dispatch.
 */
package unnamed;

public interface Dispatchable extends Listener {
    void dispatch(Event event);
}
