// Stand-in for Compose foundation's text field decoration state as read by the keyboard-hiding action: whether the field keeps the keyboard.
package unnamed;

public final class FieldState {
    /** When true the keyboard is not hidden. */
    public boolean fixed;
}
