// Stand-in for a merged compiled suspend lambda that resumes a waiting holder, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Launched with a {@link ResumableContinuationHolder}; kind picks the body. */
public final class ResumeSuspendLambda implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public ResumeSuspendLambda(Object captured, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The body is nowhere in the tree and cannot be told from its one caller.
        return Unit.INSTANCE;
    }
}
