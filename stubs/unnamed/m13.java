// Stand-in for Compose foundation's scroll position under its obfuscated name (ScrollPosition holds the members).
package unnamed;

public final class m13 extends ScrollPosition {}
