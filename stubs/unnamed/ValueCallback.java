// Stand-in for Kotlin's Function1, under the name its callers give it: takes a value.
package unnamed;

public interface ValueCallback extends Callback2 {}
