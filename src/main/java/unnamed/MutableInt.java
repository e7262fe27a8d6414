/*
 * Holds one mutable int; toString shows the value and this object's hash code in base 16.
 */
package unnamed;

public final class MutableInt {
    public int value = 0;

    @Override
    public final String toString() {
        int value = this.value;
        int hashCode = hashCode();
        BrushUtils.checkRadix(16);
        String hexString = Integer.toString(hashCode, 16);
        return "IntRef(element = " + value + ")@" + hexString;
    }
}
