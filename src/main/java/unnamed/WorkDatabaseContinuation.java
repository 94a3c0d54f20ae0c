/*
 * Holds suspended state for a coroutine that works with a WorkDatabase. Resuming stores the
 * result, sets state's sign bit and calls UiSupport.C again with this object.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkDatabaseContinuation extends aa1 {
    public int state;
    public Object result;
    public WorkDatabase database;
    public MapBuilder workSpec;
    public boolean forced;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return UiSupport.C(null, false, null, this);
    }

    public WorkDatabaseContinuation(Continuation2 continuation) {
        super(continuation);
    }
}
