// Stand-in for a text's source (the classification the text came from).
package unnamed;

public final class TextSource {
}
