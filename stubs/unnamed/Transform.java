// Stand-in for Kotlin's Function1 under another name; implementers override any one of Callback2's names.
package unnamed;

public interface Transform extends Callback2 {}
