// Stand-in for the Compose UI text's ResolvedTextDirection.
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
