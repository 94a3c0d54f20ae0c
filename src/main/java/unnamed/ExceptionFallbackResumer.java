/*
 * Completion handler that settles a pending state on its owner job. invoke resolves the fallback
 * and asks the owner to tryComplete with it. If resolution gives null or tryComplete fails, it
 * records an attempt on the state's counter and tries once more. Only a second failure completes
 * the owner with buildResult(state, value).
 */
package unnamed;

public final class ExceptionFallbackResumer extends CancellableHandler {

    public PendingState state;
    public FallbackRef fallback;
    public Object value;
    public Job2 owner;

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable th) {
        Job2 this$0 = this.owner;
        PendingState it = this.state;
        FallbackRef fallbackRef = this.fallback;
        Object item = this.value;
        this$0.getClass();
        FallbackRef fallbackRef_c = Job2.resolveFallback(fallbackRef);
        if (fallbackRef_c == null || !this$0.tryComplete(it, fallbackRef_c, item)) {
            it.counter.recordAttempt(2);
            FallbackRef fallbackRef_c2 = Job2.resolveFallback(fallbackRef);
            if (fallbackRef_c2 == null || !this$0.tryComplete(it, fallbackRef_c2, item)) {
                this$0.complete(this$0.buildResult(it, item));
            }
        }
    }
}
