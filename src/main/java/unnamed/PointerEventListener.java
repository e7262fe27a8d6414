/*
 * Callbacks for the stages of a pointer event: attach, enter, move, exit and release, plus
 * onConsume, which answers with a boolean.
 */
package unnamed;

public interface PointerEventListener {
    void onAttach(PointerEvent event);
    boolean onConsume(PointerEvent event);
    void onEnter(PointerEvent event);
    void onExit(PointerEvent event);
    void onMove(PointerEvent event);
    void onRelease(PointerEvent event);
}
