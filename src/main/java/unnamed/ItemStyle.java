// The style of an item row, handed on to the row unread (no member of it is read in the tree).
package unnamed;

/**
 * Holds no state, so any instance carries the same information.
 */
public final class ItemStyle {
}
