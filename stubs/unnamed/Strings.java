// Stand-in for the Compose UI's stringResource.
package unnamed;

public final class Strings {
    public static String string(int id, Composer composer) {
        return composer.context.getString(id);
    }

    public static String stringResource(int id, Composer composer) {
        return string(id, composer);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return composer.context.getString(id, args);
    }
}
