package unnamed;

/**
 * What ComposableLambda case 2 hands to its action: the visibility flag and the index it was
 * called with. What the action does with them is not in the tree.
 */
public final class BooleanIntBox {
    public boolean flag;
    public int value;
}
