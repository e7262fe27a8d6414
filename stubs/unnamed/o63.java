// Stand-in for Compose foundation's scroll animation options under its obfuscated name; the scroll step does not read them.
package unnamed;

public final class o63 {}
