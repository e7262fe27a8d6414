// Stand-in for Kotlin's Function3 under another name (a scoped composable body: scope, composer, changed flags).
package unnamed;

public interface TernaryFunction extends ThreeArgComposable {}
