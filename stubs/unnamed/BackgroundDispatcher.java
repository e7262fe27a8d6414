// Stand-in for Kotlinx coroutines' Dispatchers.Default.
package unnamed;

public final class BackgroundDispatcher extends Dispatcher {}
