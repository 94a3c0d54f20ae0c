// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal), under the name the compiled code uses.
package unnamed;

/** The state machine of a compiled suspend function; see {@link Continuation}. */
public abstract class ContinuationImpl extends Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** A failed result in the form Kotlin passes it on the JVM. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The exception of a failed result in that form, or null for a value. */
    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
