/*
 * Resumption object for ConnectionStateCollector.handleState. invokeSuspend saves the incoming
 * result, sets the sign bit of stateBits and calls handleState again with a null first argument
 * and itself.
 */
package unnamed;

public final class ContinuationForSuspend extends aa1 {
    public Object result;
    public int stateBits;
    public final ConnectionStateCollector this$0;

    public ContinuationForSuspend(ConnectionStateCollector connectionStateCollector, y91 c) {
        super(c);
        this.this$0 = connectionStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.handleState(null, this);
    }
}
