// Stand-in for the Compose animation's AnimatedContentScope.
package unnamed;

public final class ItemScope {}
