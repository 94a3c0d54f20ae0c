// Stand-in for the coroutine that DispatchingLambda2 case 9 launches to reset a sheet's back progress, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: animates the target back to 0. */
public final class TargetLaunchBlock extends SuspendLambda implements Function2 {
    public final int kind;
    public final AnimationTarget target;

    public TargetLaunchBlock(AnimationTarget target, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new TargetLaunchBlock(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TargetLaunchBlock) create(scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        target.animateTo(0f);
        return Unit.INSTANCE;
    }
}
