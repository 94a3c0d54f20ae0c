// Stand-in for the LaunchedEffect block the Compose compiler makes for EncoderBase.composeCollapsibleButton, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Follows the latest visibility function: each value it gives is written to the visible state
 * (see VisibilityFollow, which does the collecting).
 */
public final class VisibilityEffect extends SuspendBlock implements Function2 {
    public final Object latestVisibility;
    public final Object visible;

    public VisibilityEffect(Object latestVisibility, Object visible, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.latestVisibility = latestVisibility;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return VisibilityFollow.follow(latestVisibility, visible, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
