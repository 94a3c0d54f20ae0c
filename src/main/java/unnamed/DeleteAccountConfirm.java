package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The delete-account screen's confirm button (ComposeSlotLambda case 1, kind 8): it starts the
 * deletion on the view model in capturedFirst.
 */
public final class DeleteAccountConfirm implements ResourceSupplier {
    public final int kind;
    public Object capturedFirst;

    public DeleteAccountConfirm(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DeleteAccountJob viewModel = (DeleteAccountJob) capturedFirst;
        viewModel.launch(EmptyCoroutineContext.INSTANCE,
                (Function2<Object, Object, Object>) (scope, completion) -> viewModel.runDeleteAccount((kotlin.coroutines.Continuation) completion));
        return Unit.INSTANCE;
    }
}
