// Stand-in for Compose foundation's scrolling node as its scroll animation reads it.
package unnamed;

public class ScrollAnimationNode {
    public boolean reverseDirection;
    public ScrollingLogic scrollingLogic;
}
