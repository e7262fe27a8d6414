// Stand-in for Koin's ParametersHolder.
package unnamed;

public final class DiParameters {
    public static final DiParameters EMPTY = new DiParameters();
}
