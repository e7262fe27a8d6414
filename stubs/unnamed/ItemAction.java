// Stand-in for a navigation item's click action (a Kotlin Function0).
package unnamed;

public interface ItemAction extends Callback {
}
