/*
 * Continuation frame for Flow2.emit: on resume it keeps the result, sets label's sign bit, and
 * calls emit again with itself.
 */
package unnamed;

public final class EmitSuspendImpl extends ContinuationImpl {

    public Object result;
    public int label;
    public final Flow2 flow;

    public EmitSuspendImpl(Flow2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }

}
