// Stand-in for Kotlin's Ref.FloatRef under its obfuscated name (FloatHolder holds the members).
package unnamed;

public final class d22 extends FloatHolder {}
