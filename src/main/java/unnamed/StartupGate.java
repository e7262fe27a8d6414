/*
 * Interface constant BEGIN, computed once at load after reading Defaults.INSTANCE, and always
 * true.
 */
package unnamed;

public interface StartupGate {
    public static final boolean BEGIN = computeBegin();

    static boolean computeBegin() {
        Defaults defaults = Defaults.INSTANCE;
        return true;
    }
}
