// Stand-in for Compose animation's AnimatedContentTransitionScope.
package unnamed;

public final class TransitionScope {
}
