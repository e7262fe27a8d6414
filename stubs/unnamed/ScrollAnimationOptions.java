// Stand-in for Compose foundation's scroll animation options; the scroll step does not read them.
package unnamed;

public final class ScrollAnimationOptions {}
