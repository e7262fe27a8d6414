// Stand-in for Room's pooled connection mode (write-ahead logging).
package unnamed;

public final class PooledConnectionMode extends ConnectionMode {}
