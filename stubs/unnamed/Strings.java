// Stand-in for the Compose UI's stringResource.
package unnamed;

public final class Strings {
    public static String string(int id, UiComposer composer) {
        return composer.context.getString(id);
    }

    public static String stringResource(int id, UiComposer composer) {
        return string(id, composer);
    }

    public static String formattedString(int id, Object[] args, UiComposer composer) {
        return composer.context.getString(id, args);
    }

    public static String join(String text, int number) {
        return text + number;
    }

    public static String wrap(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }
}
