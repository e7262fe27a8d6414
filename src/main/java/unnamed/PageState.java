package unnamed;

import java.util.Collections;
import java.util.List;

/** The pager screen's UI state: the labels of its pages. */
public final class PageState {
    public final List items;

    /**
     * The list is kept as given, not copied.
     */
    public PageState(List items) {
        this.items = items;
    }

    public PageState() {
        this(Collections.emptyList());
    }
}
