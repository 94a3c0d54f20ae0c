// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal), under a name the compiled code uses.
package unnamed;

/** A compiled suspend lambda; see {@link SuspendLambda}. */
public abstract class CoroutineLambda extends SuspendLambda {
    public CoroutineLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
