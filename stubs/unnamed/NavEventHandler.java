// Stand-in for AndroidX NavigationEvent's NavigationEventHandler: knows the dispatcher it was added to.
package unnamed;

public final class NavEventHandler {
    public EventDispatcher dispatcher;
}
