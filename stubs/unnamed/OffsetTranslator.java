// Stand-in for Compose UI text's OffsetMapping: an offset in the original text to the shown text.
package unnamed;

public interface OffsetTranslator {
    int toTransformed(int offset);
}
