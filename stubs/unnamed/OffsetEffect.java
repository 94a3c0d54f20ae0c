// Stand-in for the LaunchedEffect block the Compose compiler makes for EncoderBase.composeCollapsibleButton, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reports the button's height in dp to onOffsetChanged; it finishes without suspending. */
public final class OffsetEffect extends SuspendBlock implements Function2 {
    public final Callback onOffsetChanged;
    public final float heightDp;

    public OffsetEffect(Callback onOffsetChanged, float heightDp, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onOffsetChanged = onOffsetChanged;
        this.heightDp = heightDp;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new OffsetEffect(onOffsetChanged, heightDp, (kotlin.coroutines.Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        onOffsetChanged.invoke(DpValue.of(heightDp));
        return Unit.INSTANCE;
    }
}
