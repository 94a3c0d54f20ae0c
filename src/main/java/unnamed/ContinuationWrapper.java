/*
 * Carries resume state for Peripheral.execute. invokeSuspend stores the result, sets the sign bit
 * of label, and re-enters execute with a null first argument and this object, so its fields carry
 * state between calls.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ContinuationWrapper extends Continuation
{
    public CoroutineScope stateMachine;
    public Object result;
    public int label;
    public final Peripheral owner;
    
    public ContinuationWrapper(final Peripheral owner, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
