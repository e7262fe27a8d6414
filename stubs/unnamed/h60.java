// Stand-in for Kotlin's Continuation under its obfuscated name.
package unnamed;

public interface h60 extends Continuation {}
