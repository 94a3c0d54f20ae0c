// Stand-in for the coroutine DispatchingLambda2 case 6 launches for an empty encounter detail, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 2: runs the empty action; its body is not in the tree. */
public final class EncounterLaunchBlock extends BodilessLambda implements Function2 {
    public final int kind;
    public final EncounterEmptyAction action;

    public EncounterLaunchBlock(EncounterEmptyAction action, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.action = action;
    }
}
