// Stand-in for a merged compiled composable-singleton lambda (kinds chosen by number), under the name the compiled code uses.
package unnamed;

/**
 * Composable content lambdas merged into one class; kind picks the body. The kinds made here are
 * held by ComposeUiHelpers' singleton fields, which nothing reads; their bodies are not in this
 * tree, so the content emits nothing.
 */
public final class DialogContentLambda extends IndexedComposableBody {
    public DialogContentLambda(int kind) {
        super(kind);
    }
}
