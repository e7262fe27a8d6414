// Stand-in for the Compose foundation's background modifier.
package unnamed;

public final class Backgrounds {
    /** Adds a background of the colour in the shape; the view renderer draws none. */
    public static Modifier2 background(Modifier modifier, long color, Object shape) {
        return modifier.then(String.format("background(#%08X)", (int) color));
    }
}
