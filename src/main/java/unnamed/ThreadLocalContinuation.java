/*
 * Coroutine wrapper that keeps a saved context and its previous value in a ThreadLocal, and puts
 * them back on completion or cancellation. afterResume first restores that saved state. It then
 * updates the caller's context, resumes the delegate, and restores the caller's context
 * afterwards, including when resumeWith throws.
 */
package unnamed;

public final class ThreadLocalContinuation extends ScopedCoroutine
{
    public ThreadLocal contextHolder;

    private volatile boolean threadLocalIsSet;

    @Override
    public void onCancelled() {
        this.cleanupThreadLocal();
    }

    @Override
    public void afterResume(Object result) {
        this.cleanupThreadLocal();
        Object recovered = CoroutineLauncher.toResult(result);
        Continuation2 completion =
            this.delegate;
        FetchContext caller =
            FetchContext.View.of(completion.getContext());
        Object oldValue =
            ThreadContextState.update(caller, null);


        // When update returns EMPTY, state stays null, which makes the restore below always run.
        ThreadLocalContinuation state = ThreadContextState.EMPTY == oldValue ? null : ComposeHelpers2.probeCoroutineResumed(completion, caller, oldValue);

        try {
            completion.resumeWith(recovered);
        } catch (Throwable error){
            if (state == null || state.isUndispatchedCompleted()) {
                ThreadContextState.restore(caller, oldValue);
            }
            throw error;
        }

        if (state == null || state.isUndispatchedCompleted()) {
            ThreadContextState.restore(caller, oldValue);
        }
    }


    /**
     * Returns false only when state was saved and the holder is already empty, and clears the
     * holder in every case.
     */
    public final boolean isUndispatchedCompleted() {
        boolean result =
            this.threadLocalIsSet && this.contextHolder.get() == null;
        this.contextHolder.remove();
        return !result;
    }

    public final void cleanupThreadLocal() {
        if (this.threadLocalIsSet) {
            ValuePair state =
                (ValuePair) this.contextHolder.get();
            if (state != null) {
                ThreadContextState.restore((FetchContext) state.first, state.second);
            }
            this.contextHolder.remove();
        }
    }

    /**
     * cleanupThreadLocal restores nothing until this has set threadLocalIsSet.
     */
    public final void saveThreadLocalState(FetchContext context, Object oldValue) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new ValuePair(context, oldValue));
    }

    public ThreadLocalContinuation(Continuation2 delegate, FetchContext context) {
        super(delegate, context);
    }
}
