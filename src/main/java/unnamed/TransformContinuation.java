/*
 * Holds resume state for a suspended Transformer.transform call. Resuming stores the result, sets
 * the top bit of label, and re-enters transform with this object.
 */
package unnamed;

public final class TransformContinuation extends Continuation {
    public int label;
    public Object result;
    public final Transformer this$0;

    public TransformContinuation(Transformer transformer, Continuation continuation) {
        super(continuation);
        this.this$0 = transformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transform(null, this);
    }
}
