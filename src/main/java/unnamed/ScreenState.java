package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's navigation state: a back stack of routes, the start route at the bottom.
 */
public final class ScreenState {
    public final ObservableState backStack;

    public ScreenState(Object startRoute) {
        this.backStack = new ObservableState(Collections.singletonList(startRoute));
    }

    public final List stack() {
        return (List) backStack.getValue();
    }

    public final Object current() {
        List stack = stack();
        return stack.get(stack.size() - 1);
    }

    public final void navigate(Object route) {
        List stack = new ArrayList(stack());
        stack.add(route);
        backStack.setValue(stack);
    }
}
