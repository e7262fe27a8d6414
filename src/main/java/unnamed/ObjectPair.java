/*
 * Immutable pair of two objects, either of which may be null, compared by value.
 */
package unnamed;

import java.io.Serializable;

public final class ObjectPair implements Serializable {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectPair)) {
            return false;
        }
        ObjectPair objectPair = (ObjectPair) obj;
        if (!BackgroundUtils.areEqual(this.first, objectPair.first)) {
            return false;
        }
        if (!BackgroundUtils.areEqual(this.second, objectPair.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // The hash is 31 times the first value's hash plus the second's, with null counting as 0;
        // for example, hashes 2 and 3 give 65.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints as (first, second), for example (a, 1).
        return "(" + this.first + ", " + this.second + ')';
    }
}
