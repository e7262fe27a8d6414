// Stand-in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity.
package unnamed;

public final class TypeChecks {
    private TypeChecks() {}

    /** Fails when the block is a suspend lambda of another arity; other blocks pass. */
    public static Object checkArity(int arity, Object block) {
        // Only suspend lambdas are checked; Kotlin checks any function's arity.
        if (block instanceof SuspendLambda && ((SuspendLambda) block).arity != arity) {
            throw new ClassCastException(block.getClass().getName() + " cannot be cast to a function of arity " + arity);
        }
        return block;
    }
}
