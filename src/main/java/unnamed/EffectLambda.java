package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Two effect lambdas of the screens merged into one class. Kind 14 is the provider form's launched
 * effect over its view model and back callback (a suspend block); kind 9 is a disposable effect's
 * callback over a state and a modifier (a Function1 of the effect scope). Neither body is in the
 * tree, so both do nothing.
 */
public final class EffectLambda extends SuspendBlock implements Function1 {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;

    public EffectLambda(int kind) {
        super(1, null);
        this.kind = kind;
    }

    public EffectLambda(Object viewModel, Object onBack, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.capturedFirst = viewModel;
        this.capturedSecond = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 9) {
            // The disposable effect's body is not in the tree.
            return null;
        }
        return super.invoke(arg);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The launched effect's body is not in the tree.
        return kotlin.Unit.INSTANCE;
    }
}
