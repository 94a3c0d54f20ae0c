/*
 * Holds the completer for a promise so that the promise is settled once. complete stores the value
 * through a compare-and-set, mapping null to PromiseBase.NULL, and then drops its references. If
 * the holder is finalized while the promise is still pending, the promise fails with a
 * TaggedException naming the tag. The fallback future is then resolved unless complete was called.
 */
package unnamed;

public final class CompletionHolder {
    public boolean completedNormally;
    public CancellationFuture fallbackFuture;
    public PromiseCompleter completer;
    public Object tag;

    public final void complete(Object obj) {
        this.completedNormally = true;
        PromiseCompleter promiseCompleter = this.completer;
        if (promiseCompleter != null) {
            Promise promise = promiseCompleter.future;
            promise.getClass();
            // The compare-and-set succeeds only while the promise has no value, so the first
            // completion wins and the fields are cleared only in that case.
            if (PromiseBase.ATOMIC_HELPER.casValue(promise, null, obj == null ? PromiseBase.NULL : obj)) {
                PromiseBase.complete(promise);
                this.tag = null;
                this.completer = null;
                this.fallbackFuture = null;
            }
        }
    }

    @Override
    public final void finalize() {
        PromiseCompleter promiseCompleter = this.completer;
        if (promiseCompleter != null) {
            PromiseBase promise = promiseCompleter.future;
            if (!promise.isDone()) {
                String valueOf = String.valueOf(this.tag);
                FailureHolder failure = new FailureHolder(new TaggedException("The completer object was garbage collected - this future would otherwise never complete. The tag was: ".concat(valueOf), 5));
                if (PromiseBase.ATOMIC_HELPER.casValue(promise, null, failure)) {
                    PromiseBase.complete(promise);
                }
            }
        }
        // completedNormally is set even when the compare-and-set loses, so any call to complete
        // suppresses the fallback.
        if (!this.completedNormally) {
            CancellationFuture cancellationFuture = this.fallbackFuture;
            if (cancellationFuture != null) {
                cancellationFuture.resolve(null);
            }
        }
    }
}
