/*
 * Continuation for EcgMicroblockKt.flowProcess that keeps a float and five ECG objects across
 * suspension. On resume it stores the result, sets resultState's top bit, and re-enters
 * flowProcess with itself.
 */
package unnamed;

public final class StateContinuation extends SuspendContinuationBase {
    public float F$0;
    public Object result;
    public int resultState;
    public EcgPacketCallback L$0;
    public EcgSampleBuffer L$1;
    public EcgPacketQueue L$2;
    public EcgOutputChannel L$3;
    public EcgFilterState L$4;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return EcgMicroblockKt.flowProcess(null, 0L, null, this);
    }

    public StateContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }
}
