// Stand-in for the target of a tab selection (a pager or navigation state).
package unnamed;

public final class NavTarget {
}
