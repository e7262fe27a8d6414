// Stand-in for the completion a tab selection runs with.
package unnamed;

public final class Completion {
}
