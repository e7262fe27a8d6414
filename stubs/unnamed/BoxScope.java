// Stand-in for the Compose foundation's BoxScope: the receiver of a Box's content.
package unnamed;

public interface BoxScope {}
