// Stand-in for the Compose foundation's Arrangement.
package unnamed;

public final class Arrangement {
    public static final Object start = new Object();
}
