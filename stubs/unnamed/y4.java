// Stand-in for no-argument lambdas of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

/**
 * Kind 19: a callback of the home screen's loading preview (KoinDefinitionInvoker 1), holding the
 * preview's loading state in w. Kind 28: the value MultiCaseSuspendLambda 11 follows as a snapshot
 * flow, over a CursorAnchorUpdater in w.
 */
public final class y4 implements oo3 {
    public final int kind;
    public Object w;

    public y4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Neither body is in the tree.
        return null;
    }
}
