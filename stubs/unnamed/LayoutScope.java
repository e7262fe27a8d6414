// Stand-in for a Compose layout's content scope (the receiver of its content).
package unnamed;

public final class LayoutScope {
}
