/*
 * Coroutine continuation frame for DeviceOnboardingScreen.retry, keeping owner, delay, the last
 * result and the resume label across suspensions.
 */
package unnamed;

public final class RetryContinuation3 extends Continuation {
    public DownloadResponse owner;
    public long delay;
    public Object result;
    public int label;

    public RetryContinuation3(Continuation3 continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit in label follows the Kotlin coroutine convention. It lets retry
        // recognise that it is resuming with this existing frame rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        // The null and 0L arguments are ignored on resume; retry takes its state from this frame.
        return DeviceOnboardingScreen.retry(null, 0L, this);
    }
}
