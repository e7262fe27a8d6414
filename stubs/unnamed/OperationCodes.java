// Stand-in for the Compose runtime's change-list operations, by name.
package unnamed;

public final class OperationCodes {
    /** Deactivates the current group: its nodes stay but its content is no longer active. */
    public static final OperationCodes DEACTIVATE = new OperationCodes("DeactivateCurrentGroup");

    public final String name;

    private OperationCodes(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
