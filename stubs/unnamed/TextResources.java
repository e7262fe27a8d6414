// Stand-in for the Compose UI's stringResource: a string resource read in composition.
package unnamed;

public final class TextResources {
    private TextResources() {}

    public static String text(int id, UiComposer composer) {
        return composer.context.getString(id);
    }
}
