package unnamed;

/** An item of a row that carries a small action icon (ComposeLambda4 case 5); callers only hand it on. */
public class RowItem {
}
