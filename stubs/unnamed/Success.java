// Stand-in for Kotlin's successful Result: its value.
package unnamed;

public final class Success implements Result {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
