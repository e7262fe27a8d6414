/*
 * Immutable pair of row and column counts with value semantics: two instances are equal only when
 * both counts match, and toString renders both counts through CommonHelpers.buildString.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CollectionInfo)) {
            return false;
        } else {
            CollectionInfo info = (CollectionInfo)other;
            if (this.rowCount != info.rowCount) {
                return false;
            } else {
                return this.columnCount == info.columnCount;
            }
        }
    }

    @Override
    public final int hashCode() {
        int rowHash = Integer.hashCode(this.rowCount);
        int columnHash = Integer.hashCode(this.columnCount);
        // Row hash times 31 plus column hash; Integer.hashCode returns the int itself, so 2 rows
        // and 3 columns give 2*31+3 = 65, and large values simply wrap on overflow.
        return rowHash * 31 + columnHash;
    }

    @Override
    public final String toString() {
        return CommonHelpers.buildString("CollectionInfo(rowCount=", this.rowCount, ", columnCount=", this.columnCount, ")");
    }
}
