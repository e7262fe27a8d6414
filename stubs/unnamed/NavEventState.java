// Stand-in for AndroidX NavigationEvent's NavigationEventState: the handler it is registered with, if any.
package unnamed;

public final class NavEventState {
    public NavEventHandler handler;
}
