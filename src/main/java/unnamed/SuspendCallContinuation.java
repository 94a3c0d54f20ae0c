/*
 * Holds a suspended CacheStoreKt.clear call: invokeSuspend saves the result, sets resumeLabel's
 * sign bit and calls clear again with itself.
 */
package unnamed;

public final class SuspendCallContinuation extends aa1 {
    public Object result;
    public int resumeLabel;

    public SuspendCallContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return CacheStoreKt.clear(null, this);
    }
}
