// Stand-in for the coroutine DispatchingLambda2 case 6 launches for an empty encounter detail, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: runs the empty action. */
public final class EncounterLaunchBlock extends SuspendLambda implements Function2 {
    public final int kind;
    public final EncounterEmptyAction action;

    public EncounterLaunchBlock(EncounterEmptyAction action, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        return new EncounterLaunchBlock(action, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EncounterLaunchBlock) create(scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
