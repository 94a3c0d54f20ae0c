// Stand-in for Compose UI's semantics CollectionInfo, under the name the compiled code uses.
package unnamed;

/** The row and column count of a collection node; a negative count means unknown. */
public final class CollectionShape {
    public final int rowCount;
    public final int columnCount;

    public CollectionShape(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
