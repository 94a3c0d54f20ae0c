package unnamed;

import kotlin.Lazy;
import kotlin.Unit;

/**
 * A merged class: the click handler that ContentLambda4 remembers for its button (kind 0 or 1,
 * with the web view's action controller as scope and the captured content), which ComposableLambda6
 * case 3 also reads its row content from; and a resource accessor (state, an image ComposeBlockLambda2
 * shows), whose key is the field's own name as in the other accessor classes.
 */
public final class ContentHolder implements ResourceSupplier {
    public static final Lazy<dg2> state = GeneratedResources.vector("state");

    public final int kind;
    public AsyncActionController scope;
    // A ResourceSupplier where ContentLambda4 sets it, a row content where ComposableLambda6 reads it.
    public Object content;

    public ContentHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // What the click of kind 0 or 1 does is not in the tree.
        return Unit.INSTANCE;
    }
}
