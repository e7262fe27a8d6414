/*
 * Joins java.util.List and ListLike into one type with no added members.
 */
package unnamed;

import java.util.List;

public interface ReadableList extends List, ListLike {
}
