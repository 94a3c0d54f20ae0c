/*
 * Immutable pair of a row count and a column count, with equality and hashing over both fields.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo ci = (CollectionInfo)other;
        return this.rowCount == ci.rowCount && this.columnCount == ci.columnCount;
    }

    public final int hashCode() {
        // Hash is rowCount * 31 + columnCount, so (2, 3) gives 65 and (3, 2) gives 95; equal
        // objects always hash alike.
        return Integer.hashCode(this.columnCount) + ((Integer.hashCode(this.rowCount)) * 31);
    }

    public final String toString() {
        return "CollectionInfo(rowCount=" + this.rowCount + ", columnCount=" + this.columnCount + ")";
    }
}
