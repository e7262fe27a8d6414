// Stand-in for the Compose UI's Alignment.Center, the alignment a segmented button content takes.
package unnamed;

public final class ButtonSizes {
    private ButtonSizes() {}

    public static final Alignment2 CENTER = new Alignment2(0.0F, 0.0F);
}
