// Stand-in for a slot value that removing a group leaves untouched.
package unnamed;

public final class SkippedValue {
}
