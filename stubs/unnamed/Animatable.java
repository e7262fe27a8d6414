// Stand-in for the value a scroller's composition local hands out, read as an Animatable and then asked (as Interactive) whether it is enabled.
package unnamed;

/** Marker for a local value; implementers usually also implement {@link Interactive}. */
public interface Animatable {
}
