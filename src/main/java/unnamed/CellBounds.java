package unnamed;

/**
 * Holds a cell together with its row, column, rowSpan and columnSpan.
 */
public final class CellBounds {

    public int row;
    public int column;
    public int rowSpan;
    public int columnSpan;
    public ItemHolder cell;

}
