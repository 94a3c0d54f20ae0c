/*
 * Holds the resumable state of DefaultUserRepository.fetchActiveUser. On resumption, invokeSuspend
 * records the result, sets the sign bit of resultState, and calls fetchActiveUser again with the
 * stored repository, false and this continuation.
 */
package unnamed;

public final class SuspendCollectContinuation extends aa1 {
    public int resultState;
    public DefaultUserRepository L$0;
    public op L$1;
    public boolean Z$0;
    public Object result;
    public final DefaultUserRepository this$0;

    public SuspendCollectContinuation(DefaultUserRepository repository, aa1 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return DefaultUserRepository.fetchActiveUser(this.this$0, false, this);
    }
}
