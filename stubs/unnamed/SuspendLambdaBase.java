// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal), under another name the compiled code uses.
package unnamed;

/**
 * A compiled suspend lambda whose create takes a {@link ContinuationRef} or a
 * {@link CoroutineContinuation}; see {@link SuspendLambda}.
 */
public abstract class SuspendLambdaBase extends CoroutineContinuation implements ContinuationRef {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public ContinuationRef create(Object value, ContinuationRef completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
