// Stand-in for Kotlinx coroutines' Job under its obfuscated name (CancelHandle holds the members).
package unnamed;

public final class hy0 extends CancelHandle {}
