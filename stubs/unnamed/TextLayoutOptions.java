// Stand-in for the Compose UI's TextAlign.
package unnamed;

public final class TextLayoutOptions {
    public final int value;

    public TextLayoutOptions(int value) {
        this.value = value;
    }
}
