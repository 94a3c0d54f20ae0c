// Stand-in for a holder of an animation spec, under the short name the compiled code uses.
package unnamed;

/** Holds the tween spec {@link #a}; its one reader (TwoArgLambda case 9) only loads it. */
public final class ch1 {
    /** The spec's values are not in the tree, so there is none. */
    public static final s19 a = null;

    private ch1() {
    }
}
