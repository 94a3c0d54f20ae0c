package unnamed;

/**
 * The theme values (colors in x, shapes in y, typography in w) that ComposableLambda2 case 2 hands
 * to the theme composable around its content. Nothing in the tree builds that case yet.
 */
public final class ThemeTriple {
    public Object x;
    public Object y;
    public Object w;
}
