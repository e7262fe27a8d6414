// Stand-in for Compose foundation's ScrollingLogic: the scroll state, whether it is enabled, and its logic.
package unnamed;

public final class Scroller {
    public final ScrollState scrollState = new ScrollState();
    public boolean enabled = true;
    public ScrollLogic logic;

    /** Stand-in for the scrollable state: whether a scroll is running, and stopping it. */
    public static final class ScrollState {
        public boolean scrolling;

        public void stop() {
            scrolling = false;
        }
    }
}
