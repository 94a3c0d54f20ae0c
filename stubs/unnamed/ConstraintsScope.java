// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl, under the name the compiled code uses.
package unnamed;

/** The scope of a BoxWithConstraints' content: the measure scope (a) and the incoming constraints (b). */
public final class ConstraintsScope implements xg0 {
    public Object a;
    public long b;

    /** maxHeight in dp; Dp.Infinity when unbounded. */
    public float c() {
        int px = y71.i(b);
        return px == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : ((v02) a).Q(px);
    }

    /** maxWidth in dp; Dp.Infinity when unbounded. */
    public float d() {
        int px = y71.j(b);
        return px == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : ((v02) a).Q(px);
    }
}
