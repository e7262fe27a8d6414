// Stand-in for Compose Material3's shown bottom-sheet value.
package unnamed;

public final class Sheet {
}
