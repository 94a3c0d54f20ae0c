/*
 * Continuation for CustomerInfoManager.signOut. When resumed, it stores the value in result and
 * calls signOut again on owner with a null reason and itself; pending and manager are not touched
 * here.
 */
package unnamed;

public final class SuspendInvokeContinuation extends aa1 {
    public SignOutReason pending;
    public CustomerInfoManager manager;
    public Object result;
    public int label;
    public final CustomerInfoManager owner;

    public SuspendInvokeContinuation(CustomerInfoManager customerInfoManager, aa1 completion) {
        super(completion);
        this.owner = customerInfoManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.signOut(null, this);
    }
}
