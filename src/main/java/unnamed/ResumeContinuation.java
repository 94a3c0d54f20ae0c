/*
 * Continuation frame for GuardedFlowEmitter.emitIfPositive. On resume it stores the result, sets
 * the sign bit of labelBits, and calls emitIfPositive again with 0 and itself, returning that
 * call's result.
 */
package unnamed;

public final class ResumeContinuation extends Continuation {

    public final GuardedFlowEmitter owner;

    public int labelBits;

    public Object result;

    public ResumeContinuation(GuardedFlowEmitter guardedFlowEmitter, Continuation2 continuation2) {
        super(continuation2);
        this.owner = guardedFlowEmitter;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {

        this.result = obj;

        int i = this.labelBits;

        this.labelBits = i | 0x80000000;

        return this.owner.emitIfPositive(0, this);
    }

}
