// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl, under the name the compiled code uses.
package unnamed;

/** The scope of a BoxWithConstraints' content: the measure scope (a) and the incoming constraints (b). */
public final class ConstraintsScope {
    public Object a;
    public long b;
}
