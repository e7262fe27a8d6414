// Stand-in for Compose foundation's scroll scope under its obfuscated name (ScrollLogicHolder holds the members).
package unnamed;

public final class v92 extends ScrollLogicHolder {}
