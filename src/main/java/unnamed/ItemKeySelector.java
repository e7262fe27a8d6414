/*
 * Maps a task to the value it is sorted by, with kind choosing the field.
 */
package unnamed;

/**
 * Picks the sort key of a task, by kind.
 */
public final class ItemKeySelector implements Callback2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        SearchItem task = (SearchItem) arg;
        switch (kind) {
            case 15:
            case 16:
                // Lower-casing makes title order ignore case, so "apple" sorts before "Banana".
                return task.primaryText.toLowerCase();
            case 17:
            case 18:
                // A task with no date returns null, which ItemComparator's ascending order places
                // last.
                return task.timestamp;
            case 19:
                return task.secondaryText;
            case 20:
                return task.completed;
            default:
                return task.id;
        }
    }
}
