// Stand-in for the Compose foundation's layout scopes (RowScope, BoxScope): the receiver of a layout's content.
package unnamed;

public interface ComposeScope {}
