// Stand-in for Compose UI's AccessibilityAction semantics value.
package unnamed;

public final class SemanticsAction {
}
