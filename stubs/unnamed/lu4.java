// Stand-in for no-argument lambdas of the app, merged under the R8 name the compiled code uses.
package unnamed;

/**
 * Kind 2: the initializer of the live-summary singleton's lazy value (KoinDefinitionInvoker 25),
 * over the singleton in w. Nothing reads that value.
 */
public final class lu4 implements oo3 {
    public final int kind;
    public Object w;

    public lu4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Its body is not in the tree.
        return null;
    }
}
