// Stand-in for a merged compiled one-argument lambda (kinds chosen by number), under the name the compiled code uses.
package unnamed;

/**
 * One-argument lambdas merged into one class; kind picks the body. Only kind 2
 * (ComposeHelpers.DEFAULT_CALLBACK) is made, nothing calls it, and its body is not in this tree.
 */
public final class IndexedCallback implements Callback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("No body for kind " + kind);
    }
}
