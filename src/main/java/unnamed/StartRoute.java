package unnamed;

/** The route of the start of the route graph. */
public final class StartRoute {
    /**
     * The single instance; the class has no fields, so one value serves every use.
     */
    public static final StartRoute INSTANCE = new StartRoute();
}
