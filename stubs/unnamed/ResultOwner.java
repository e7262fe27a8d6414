// Stand-in for the owner of a pending result (the listener registry a result is delivered from).
package unnamed;

public final class ResultOwner {
}
