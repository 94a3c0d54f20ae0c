/*
 * Holds the resumable state of Interceptor.intercept. On resumption, invokeSuspend stores the
 * result, ORs Integer.MIN_VALUE into resultState, and re-enters intercept with null and this
 * object.
 */
package unnamed;

public final class InterceptContinuation extends aa1 {
    public Interceptor L$0;
    public qz6 L$1;
    public Object result;
    public int resultState;
    public final Interceptor this$0;

    public InterceptContinuation(Interceptor interceptor, aa1 continuation) {
        super(continuation);
        this.this$0 = interceptor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.intercept(null, this);
    }
}
