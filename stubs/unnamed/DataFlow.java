// Stand-in for Kotlinx coroutines' Flow, under another name.
package unnamed;

public interface DataFlow extends Source {
}
