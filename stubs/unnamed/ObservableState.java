// Stand-in for Compose's MutableState and Kotlinx coroutines' MutableStateFlow: a write asks the compositions for a new pass.
package unnamed;

import java.util.Objects;

public class ObservableState implements StateValue, Source, ItemSelectListener, StateFlow {
    public volatile Object value;

    public ObservableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object current() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Recomposer.invalidateAll();
        }
    }

    public synchronized boolean compareAndSet(Object expected, Object newValue) {
        // Compares by identity; MutableStateFlow compares with equals.
        if (value != expected) {
            return false;
        }
        setValue(newValue);
        return true;
    }
}
