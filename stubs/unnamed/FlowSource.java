// Stand-in for Kotlinx coroutines' Flow, under a third name (a repository's data flows).
package unnamed;

public interface FlowSource extends DataFlow {
}
