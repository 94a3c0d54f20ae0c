/*
 * A continuation for DefaultUserRepository.load. On resume it records the value in result and sets
 * the top bit of label. It then calls load again with the repository, null for both middle
 * arguments, and itself as the continuation.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public DefaultUserRepository owner;
    public Object result;
    public final DefaultUserRepository this$0;
    public DownloadResponse pendingState;

    public ResultContinuation(DefaultUserRepository defaultUserRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = defaultUserRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DefaultUserRepository.load(this.this$0, null, null, this);
    }
}
