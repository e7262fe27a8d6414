// Stand-in for the Compose runtime's default Saver (autoSaver): values are saved as they are.
package unnamed;

public final class EmptyOptions {
    public static final EmptyOptions INSTANCE = new EmptyOptions();

    private EmptyOptions() {}
}
