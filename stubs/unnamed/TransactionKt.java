// Stand-in for Room's transaction helpers, named by a function reference.
package unnamed;

public final class TransactionKt {}
