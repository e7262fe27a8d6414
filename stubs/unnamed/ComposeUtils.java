// Stand-in for the Compose runtime's updateChangedFlags.
package unnamed;

public final class ComposeUtils {
    /**
     * Returns the flags unchanged, unlike the Compose runtime, which rewrites each argument slot's
     * different state as same.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static long packTextRange(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static String stringResource(int id, UiComposer composer) {
        return Strings.string(id, composer);
    }
}
