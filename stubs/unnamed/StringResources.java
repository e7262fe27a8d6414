// Stand-in for Material 3's getString: a string resource read in composition.
package unnamed;

public final class StringResources {
    private StringResources() {}

    public static String getString(int id, UiComposer composer) {
        return composer.context.getString(id);
    }
}
