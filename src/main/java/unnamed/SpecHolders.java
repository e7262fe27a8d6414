/*
 * Two LocalKey constants, each built from its own factory singleton.
 */
package unnamed;

public abstract class SpecHolders {
    public static final LocalKey primary = new LocalKey(PrimaryFactory.INSTANCE);
    public static final LocalKey secondary = new LocalKey(SecondaryFactory.INSTANCE);
}
