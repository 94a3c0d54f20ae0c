// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as the measurement API calls use it, under the name the compiled code uses.
package unnamed;

/** suspendCancellableCoroutine's continuation: created with the resume mode first, then prepared. */
public class CancellableResult extends CancellableContinuation<Object> {
    public CancellableResult(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }

    /** Links the continuation to the waiting coroutine's job, so cancelling that job cancels it. */
    public void prepare() {
        initCancellability();
    }
}
