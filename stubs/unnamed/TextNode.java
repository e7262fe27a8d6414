// Stand-in for Compose foundation's text modifier node.
package unnamed;

public final class TextNode {
}
