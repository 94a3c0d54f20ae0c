/*
 * Continuation that keeps a resume result plus a saved handler and value, and calls owner.handle
 * again.
 */
package unnamed;

public final class SuspendStateMachine5 extends Continuation {

    public Object result;
    public int resultState;
    public final SuspendingHandler owner;
    public SuspendingHandler savedHandler;
    public PendingValue savedValue;


    public SuspendStateMachine5(final SuspendingHandler owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of resultState before handle runs again with this object.
        this.resultState |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
