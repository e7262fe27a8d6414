// Stand-in for the Compose UI's Alignment.Vertical.
package unnamed;

/** The bias runs from -1 (top) to 1 (bottom); the view renderer only keeps it. */
public final class VerticalAlignment extends VerticalAlign {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
