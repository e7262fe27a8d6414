/*
 * Two-part key pairing an Integer with any object. Two keys are equal when both parts are equal,
 * and the hash is 31 times the left hash plus a right-side term.
 */
package unnamed;

public final class JoinKey {
    public final Integer leftKey;
    public final Object rightKey;

    public JoinKey(Integer left, Object right) {
        this.leftKey = left;
        this.rightKey = right;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinKey)) {
            return false;
        }
        JoinKey other = (JoinKey) obj;
        // leftKey is dereferenced here and in hashCode, so it must be non-null.
        if (!this.leftKey.equals(other.leftKey)) {
            return false;
        }
        Object key = this.rightKey;
        Object key2 = other.rightKey;
        if (!BackgroundUtils.equal(key, key2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.leftKey.hashCode() * 31;
        Object key = this.rightKey;
        // Enum right keys contribute their ordinal and null contributes 0. Example: left 2 with an
        // enum of ordinal 3 gives 2×31+3 = 65.
        return hashCode + (key instanceof Enum ? ((Enum) key).ordinal() : key != null ? key.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Object key = this.rightKey;
        return "JoinedKey(left=" + this.leftKey + ", right=" + key + ")";
    }
}
