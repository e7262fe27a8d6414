/*
 * Value wrapper around one Android autofill type int: equal instances hold the same int, the hash
 * is taken from that int, and toString renders it as
 * AndroidContentDataType(androidAutofillType=N).
 */
package unnamed;

/**
 * Represents an Android-specific autofill hint.
 */
public final class AndroidContentDataType {
    public final int androidAutofillType;

    public AndroidContentDataType(int androidAutofillType) {
        this.androidAutofillType = androidAutofillType;
    }

    @Override
    public final boolean equals(Object other) {
        // Any other type, null included, is unequal.
        if (other instanceof AndroidContentDataType) {
            int otherType = ((AndroidContentDataType) other).androidAutofillType;
            if (this.androidAutofillType == otherType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(androidAutofillType);
    }

    @Override
    public final String toString() {
        return HashUtils.wrap(androidAutofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
