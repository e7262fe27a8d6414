/*
 * Exposes one shared StateSaver built from SaverLambda's singleton.
 */
package unnamed;

public abstract class SaverHolder {
    public static final StateSaver Saver = new StateSaver(SaverLambda.INSTANCE);
}
