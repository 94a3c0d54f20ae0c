// Stand-in for a merged compiled composable-singleton lambda (kinds chosen by number), under the name the compiled code uses.
package unnamed;

/** The same merged content lambdas as IndexedComposableBody, under another name ComposeHelpers uses. */
public final class IndexedNodeUpdater extends IndexedComposableBody {
    public IndexedNodeUpdater(int kind) {
        super(kind);
    }
}
