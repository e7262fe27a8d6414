/*
 * Source that builds an item list from a composable and an event.
 */
package unnamed;

import java.util.List;

public interface ItemProvider extends Source {
    List provideItems(ComposeFunction composable, Object event);
}
