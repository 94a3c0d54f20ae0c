/*
 * A suspend-style three-argument function that reports whether something is enabled with a
 * duration in range. invoke copies the first two arguments into a fresh instance bound to the
 * third argument, a continuation. It then runs invokeSuspend at once, which returns a Boolean
 * without suspending.
 */
package unnamed;

public final class DurationValidityCheck extends SuspendBlock implements TripleArgFunction {
    public boolean enabled;
    public long duration;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxing means a null first argument throws before any check runs.
        boolean booleanValue = (Boolean) obj;
        long longValue = ((Number) obj2).longValue();
        DurationValidityCheck durationValidityCheck = new DurationValidityCheck(3, (ContinuationHandle) obj3);
        durationValidityCheck.enabled = booleanValue;
        durationValidityCheck.duration = longValue;
        return durationValidityCheck.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.enabled;
        long j = this.duration;
        // throwOnFailure rethrows if a failure result was passed in. Otherwise, for example,
        // enabled with 30000 gives true, while 30001 or 0 gives false.
        ResultKt.throwOnFailure(obj);
        // Valid only when enabled and the duration lies in 1..30000
        return z && 1L <= j && j < 30001L;
    }

    public DurationValidityCheck(int i, ContinuationHandle continuationHandle) {
        super(i, continuationHandle);
    }
}
