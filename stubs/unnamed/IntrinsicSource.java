// Stand-in for Compose UI's IntrinsicMeasurable: its intrinsic sizes.
package unnamed;

public interface IntrinsicSource {
    int minWidth(int height);

    int minHeight(int width);

    int maxWidth(int height);

    int maxHeight(int width);
}
