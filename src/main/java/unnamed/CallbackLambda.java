package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks merged under one name. Kinds 0 and 1 are the two toggle rows' onCheckedChange in
 * ComposeLambda5: each runs its no-argument toggle (callback) and ignores the new checked value.
 * Kinds 6 and 7 are ComposableContentLambda's one-argument callbacks; kind 21 is the label's action
 * in ComposableLambdaImpl, on its one-argument callback. Their bodies are not in the tree.
 */
public final class CallbackLambda implements qo3, ResourceSupplier {
    public final int kind;
    /** A ResourceSupplier for kinds 0 and 1, a one-argument function for kind 21. */
    public Object callback;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0 || kind == 1) {
            ((Function0) callback).invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
