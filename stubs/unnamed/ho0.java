// Stand-in for kotlinx.coroutines' CancellableContinuationImpl, under the short name the compiled code uses.
package unnamed;

/** A cancellable continuation (suspendCancellableCoroutine's), created with the resume mode first. */
public final class ho0 extends CancellableContinuation<Object> {
    public ho0(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }

    /** initCancellability. */
    public void t() {
        initCancellability();
    }

    /** getResult: COROUTINE_SUSPENDED while waiting; else the result, or throws the failure. */
    public Object r() {
        return result();
    }
}
