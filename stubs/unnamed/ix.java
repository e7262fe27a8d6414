// Stand-in for Compose foundation's scrolling node under its obfuscated name (ScrollAnimationNode holds the members).
package unnamed;

public final class ix extends ScrollAnimationNode {}
