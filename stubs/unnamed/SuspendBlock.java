// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal), under a name the compiled code uses.
package unnamed;

/** A compiled suspend lambda whose create takes Continuation2 or CoroutineFrame; see {@link SuspendLambda}. */
public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public CoroutineFrame create(Object value, CoroutineFrame completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Starts this suspend block (one taking only its continuation) and runs it to its first suspension. */
    public Object invoke(Object completion) {
        return ((Continuation) create((Continuation3) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
