/*
 * Holds one transition spec, built once when the class loads.
 */
package unnamed;

public abstract class Constants {
    public static final TransitionSpec defaultScope = new TransitionSpec(new SpecProvider(26), 0);
}
