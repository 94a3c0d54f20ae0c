/*
 * Wraps one no-argument callback that calls `dispatch` on `target` and returns the unit value.
 */
package unnamed;

public final class InvokeLambda implements ResourceSupplier {
    public final int variant;
    /**
     * Not set by the constructor. It must be assigned before `invoke`, or the call throws
     * `NullPointerException`.
     */
    public Target target;

    public InvokeLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        q59 unit = q59.a;
        // Both branches behave identically, so `variant` has no effect on the result.
        switch (this.variant) {
            case 0:
                this.target.dispatch();
                return unit;
            default:
                this.target.dispatch();
                return unit;
        }
    }
}
