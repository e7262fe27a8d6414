// Stand-in for Compose UI text's TextStyle as a semantics value.
package unnamed;

public final class TextStyle {
}
