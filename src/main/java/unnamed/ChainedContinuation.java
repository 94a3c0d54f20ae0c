/*
 * Suspend frame for source.load: on resume it stores the delivered result, sets the sign bit of
 * labelFlags, then calls load again with null arguments and this frame.
 */
package unnamed;

public final class ChainedContinuation extends ContinuationImpl {
    public final RecordingRepositoryImpl source;
    public Object result;
    public int labelFlags;

    public ChainedContinuation(RecordingRepositoryImpl source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.source.load(null, null, null, this);
    }
}
