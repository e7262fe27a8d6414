/*
 * Declares three parameterless lifecycle callbacks; nothing here fixes the order in which they are
 * called.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onAttach();

    void onDetach();

    void onRelease();
}
