// Stand-in for Compose UI text's default style for text built from resources.
package unnamed;

public final class TextDefaults {
    private TextDefaults() {}

    public static final TextStyle fallbackStyle = new TextStyle();
}
