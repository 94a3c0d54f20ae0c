// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal), under a name the compiled code uses.
package unnamed;

/** A compiled suspend lambda whose create takes this name; see {@link SuspendLambda}. */
public abstract class CoroutineContinuation extends SuspendLambda {
    public CoroutineContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
