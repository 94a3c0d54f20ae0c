/*
 * Resumption object for ExamRecordManager.skipPosition. invokeSuspend saves the incoming result,
 * sets the sign bit of stateBits and calls skipPosition again with itself as the last argument.
 */
package unnamed;

public final class ContinuationForFetch extends aa1 {
    public long timeoutMs;
    public Object lastResult;
    public int stateBits;
    public int index;
    public int retries;
    public String url;
    public boolean firstFlag;
    public boolean secondFlag;
    public final ExamRecordManager this$0;

    public ContinuationForFetch(ExamRecordManager examRecordManager, aa1 c) {
        super(c);
        this.this$0 = examRecordManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.stateBits |= Integer.MIN_VALUE;
        // Every argument except the last is a null, zero or false placeholder.
        return this.this$0.skipPosition(0, null, false, false, null, null, 0L, null, this);
    }
}
