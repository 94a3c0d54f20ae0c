/*
 * Holds the resume state for owner.collect: the I$ and L$ fields and label keep values between
 * calls, and result receives the value passed in on resume.
 */
package unnamed;

public final class CollectContinuation6 extends Continuation {
    public int I$0;
    public UpstreamCollector L$0;
    public ChannelScope L$1;
    public Object result;
    public int label;
    public final SafeFlowOperator owner;

    public CollectContinuation6(SafeFlowOperator safeFlowOperator, Continuation2 continuation2) {
        super(continuation2);
        this.owner = safeFlowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before collect is entered again with this object and a null
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
