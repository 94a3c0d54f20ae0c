// Stand-in for the animation state of a pull-down refresh (ComposeLambda5's drag case), under the name the compiled code uses.
package unnamed;

/** Nothing in the tree builds it, so what it animates is not told. */
public class RefreshAnimation {
    /** Whether a refresh may start; no running animation is tracked here, so it always may. */
    public boolean isReady() {
        return true;
    }
}
