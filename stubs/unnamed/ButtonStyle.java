// Stand-in for Material 3's ButtonColors of a segmented button, passed through to the button.
package unnamed;

public final class ButtonStyle {
    public long containerColor;
    public long contentColor;
}
