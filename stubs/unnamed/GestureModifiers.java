// Stand-in for the Compose foundation's pointerInput modifier; the view renderer keeps the handler as an element.
package unnamed;

public final class GestureModifiers {
    public static Modifier2 withGesture(Modifier2 modifier, IndexedHandler handler) {
        return modifier.then(handler);
    }
}
