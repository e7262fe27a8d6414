// Stand-in for Compose foundation's scroll scope that holds the ScrollingLogic it dispatches to.
package unnamed;

public class ScrollLogicHolder {
    public ScrollingLogic logic;
}
