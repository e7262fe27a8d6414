// Stand-in for the key value a lazy-item modifier element carries.
package unnamed;

public final class KeyValue {
    public final float value;

    public KeyValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValue && Float.compare(((KeyValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "KeyValue(value=" + value + ')';
    }
}
