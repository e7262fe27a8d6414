// Stand-in for Material 3's segmented button scope values: the label content the button shows.
package unnamed;

public final class ChipStyle {
    public final ComposeFunction content;

    public ChipStyle(ComposeFunction content) {
        this.content = content;
    }
}
