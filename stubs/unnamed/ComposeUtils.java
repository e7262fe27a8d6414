// Stand-in for the Compose runtime's updateChangedFlags.
package unnamed;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
