// Stand-in for Room's default connection mode.
package unnamed;

public final class ConnectionModes {
    public static final ConnectionMode DEFAULT = new ConnectionMode();
}
