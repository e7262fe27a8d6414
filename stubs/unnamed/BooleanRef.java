// Stand-in for Kotlin's Ref.BooleanRef: a boolean a lambda can write.
package unnamed;

public final class BooleanRef {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
