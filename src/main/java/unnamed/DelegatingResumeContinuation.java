package unnamed;

/**
 * Continuation for RecordingRepositoryImpl.startWorkflow. Resuming stores the result and calls
 * that method again with this continuation.
 */
public final class DelegatingResumeContinuation extends aa1 {
    public Object result;
    public int label;
    public final RecordingRepositoryImpl delegate;

    public DelegatingResumeContinuation(RecordingRepositoryImpl recordingRepositoryImpl,
                         aa1 completion) {
        super(completion);
        this.delegate = recordingRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // high bit marks a resumed call so the suspend method continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.delegate.startWorkflow(null, this);
    }
}
