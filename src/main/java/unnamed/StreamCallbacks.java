/*
 * Stream lifecycle callbacks where only onFinish is required; the defaults do nothing or return
 * zero.
 */
package unnamed;

public interface StreamCallbacks {
    void onFinish();

    default void onStart(Bundle bundle) {
    }

    default long getOffset(int i) {
        return 0L;
    }

    default int getFlags() {
        return 0;
    }

    default void onProgress(int i, long amount) {
    }
}
