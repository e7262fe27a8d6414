// Stand-in for a Compose UI semantics property value (a tag merged by keeping the parent's).
package unnamed;

public final class SemanticsTag {
}
