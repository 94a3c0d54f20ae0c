package unnamed;

/**
 * Holds a cell together with where its move starts (fromX, fromY) and ends (toX, toY).
 */
public final class CellBounds {

    public int fromX;
    public int fromY;
    public int toX;
    public int toY;
    public ItemHolder cell;

}
