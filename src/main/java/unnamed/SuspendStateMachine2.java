package unnamed;

/**
 * Holds the suspended state of RequestHandler.execute, plus an ApiException field. On resume it
 * stores the value, sets label's sign bit, and calls execute again with null and this object.
 */
public final class SuspendStateMachine2 extends Continuation {
    public ApiException state;
    public Object result;
    public int label;
    public final RequestHandler owner;

    public SuspendStateMachine2(RequestHandler requestHandler, Continuation continuation) {
        super(continuation);
        this.owner = requestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
