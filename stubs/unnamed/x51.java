// Stand-in for Compose foundation's decay scroll scope under its obfuscated name (Decay holds the members).
package unnamed;

public final class x51 extends Decay {}
