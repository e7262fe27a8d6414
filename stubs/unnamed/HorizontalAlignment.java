// Stand-in for the Compose UI's Alignment.Horizontal.
package unnamed;

public final class HorizontalAlignment extends HorizontalAlign {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
