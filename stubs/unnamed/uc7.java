// Stand-in for OkHttp's RoutePlanner.ConnectResult under its short compiled name; see ConnectResult.
package unnamed;

public final class uc7 extends ConnectResult {
    /** The compiled defaults constructor: mask 2 leaves the next plan unset. */
    public uc7(vc7 plan, Throwable throwable, int mask) {
        super(plan, null, throwable);
    }
}
