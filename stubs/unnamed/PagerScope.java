// Stand-in for the Compose foundation's LazyItemScope: the receiver of a lazy list item's content.
package unnamed;

public interface PagerScope {}
