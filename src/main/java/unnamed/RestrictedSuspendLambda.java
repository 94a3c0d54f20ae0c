/*
 * Base for suspend lambdas bound to DispatcherRef.INSTANCE: getContext always reports it, and the
 * constructor fails for a non-null continuation with any other context, while a null continuation
 * is accepted.
 */
package unnamed;

public abstract class RestrictedSuspendLambda extends ContinuationBase
{
    public RestrictedSuspendLambda(final ContinuationRef continuation) {
        super(continuation);
        if (continuation != null) {
            if (continuation.getContext() == DispatcherRef.INSTANCE) {
                return;
            }
            Failures.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }
    
    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return DispatcherRef.INSTANCE;
    }
}
