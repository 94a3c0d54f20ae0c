// Stand-in for kotlinx.coroutines' SelectInstance (the select a clause registers in), under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The select that a clause registers in: its context, and the call that selects a clause with its result. */
public abstract class ResumeTarget implements Continuation<Object> {
    public CoroutineContext context;

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /** Selects the clause with the result; false when another clause was selected first. */
    public abstract boolean resume(Object clause, Object result);
}
