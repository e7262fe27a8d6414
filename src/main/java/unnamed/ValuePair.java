/*
 * Pair of StyleValues, equal when both sides match under BackgroundUtils.equal and hashed as 31
 * times first's hash plus second's.
 */
package unnamed;

public final class ValuePair {

    public final StyleValue first;

    public final StyleValue second;

    public ValuePair(StyleValue first, StyleValue second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ValuePair)) {
            return false;
        }
        ValuePair other = (ValuePair) obj;
        StyleValue otherFirst = other.first;
        if (!BackgroundUtils.equal(this.first, otherFirst)) {
            return false;
        }
        StyleValue otherSecond = other.second;
        if (!BackgroundUtils.equal(this.second, otherSecond)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        StyleValue styleValue = this.first;
        // Both fields are dereferenced, so both must be non-null for hashing.
        int hashCode = styleValue.hashCode() * 31;
        StyleValue styleValue2 = this.second;
        return hashCode + styleValue2.hashCode();
    }
}
