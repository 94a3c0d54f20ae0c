/*
 * Holds the saved locals and label of a suspended ne0.collect call. invokeSuspend stores the
 * resumed value, sets the sign bit of label so that collect sees a resumption, and calls collect
 * again with this object.
 */
package unnamed;

public final class RetryContinuation2 extends aa1 {
    public wf3 L$1;
    public Throwable L$2;
    public long J$0;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final ne0 this$0;

    public RetryContinuation2(ne0 collector, y91 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
