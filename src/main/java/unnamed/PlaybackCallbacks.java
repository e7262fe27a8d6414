/*
 * Declares callbacks for timed events and for start, pause, resume, seek and cancel notifications.
 */
package unnamed;

public interface PlaybackCallbacks {

    void onEvent(long timeMs, EventPayload event);

    void onStart();

    void onPause();

    void onResume();

    void onSeek(long newIndex);

    void onCancel();
}
