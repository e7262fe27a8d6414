// Stand-in for the Compose UI's AnnotatedString, as the text of a transformed text.
package unnamed;

/** The text types that carry a displayed string implement this; nothing is read through it. */
public interface StyledText {
}
