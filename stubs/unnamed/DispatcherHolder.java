// Stand-in for Kotlinx coroutines' Dispatchers.Default.
package unnamed;

public final class DispatcherHolder {
    public static final BackgroundDispatcher DEFAULT = new BackgroundDispatcher();
}
