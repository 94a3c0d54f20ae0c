// Stand-in for kotlinx.coroutines' CancellableContinuationImpl, under the name the compiled code uses.
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A continuation that can be cancelled while suspended: kotlinx.coroutines' own, created with the
 * resume mode first as the compiled code does (1 = cancellable).
 */
public class CancellableContinuation<T> extends CancellableContinuationImpl<T> {
    @SuppressWarnings("unchecked")
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** The name in toString. */
    public String name() {
        return "CancellableContinuation";
    }

    @Override
    protected String nameString() {
        return name();
    }

    /** getResult for callers in Kotlin, which may not call it directly. */
    public Object result() {
        return getResult();
    }

    /** Drops the link to the parent job. */
    public void detach() {
        detachChild$kotlinx_coroutines_core();
    }

    /** The cause to resume with when the parent job is cancelled. */
    public Throwable resolveThrowable(Job2 parent) {
        return parent.getCancellationException();
    }
}
