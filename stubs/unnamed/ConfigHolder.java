// Stand-in for a holder of a finished call's Result, read when the result is handed on.
package unnamed;

public final class ConfigHolder {
    /** A Result, or null while none has arrived. */
    public Object result;
}
