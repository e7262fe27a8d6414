// Stand-in for Room's connection pool mode.
package unnamed;

public class ConnectionMode {}
