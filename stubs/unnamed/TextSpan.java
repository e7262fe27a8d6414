// Stand-in for Compose UI text's AnnotatedString.Range: one styled span.
package unnamed;

public final class TextSpan {
}
