/*
 * Suspend frame for StateStore.save: on resume it records the result, sets the sign bit of flags,
 * then re-enters save with null arguments and this frame.
 */
package unnamed;

public final class StateSaveContinuation extends ContinuationImpl {
    public String key;
    public SavedState state;
    public Object result;
    public int flags;
    public final StateStore delegate;

    public StateSaveContinuation(StateStore store, Continuation continuation) {
        super(continuation);
        this.delegate = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.save(null, null, this);
    }
}
