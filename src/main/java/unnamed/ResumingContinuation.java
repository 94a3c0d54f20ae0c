/*
 * Continuation frame for RecordingApi.getRecordingFile: on resume it stores the result, sets the
 * top bit of label, and calls getRecordingFile again with null arguments and itself as the frame.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecordingApi owner;

    public ResumingContinuation(RecordingApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return RecordingApi.getRecordingFile(this.owner, null, null, this);
    }
}
