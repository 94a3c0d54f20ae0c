/*
 * Runs single work-spec reads and updates against a WorkDatabase. Each method stores its arguments
 * in a small callable whose constructor number selects the query, then hands it to
 * UiSupport.runInTransaction. Reads pass true, false as the two flags, and writes pass false,
 * true.
 */
package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.WorkProgress;

import java.lang.invoke.VarHandle;

public final class WorkSpecRepository {
    /**
     * Must be set before any method is called, since every method reads it first.
     */
    public WorkDatabase database;
    public WorkTaskExecutor taskExecutor;

    public final WorkInfo.State getWorkSpecState(String workSpecId) {
        WorkDatabase workDatabase = this.database;
        LookupCallable lookupCallable = new LookupCallable(1);
        lookupCallable.workSpecId = workSpecId;
        // The fence orders the callable's field writes before the callable is handed on, so
        // workSpecId is stored before it is shared.
        VarHandle.storeStoreFence();
        // The transaction result must be a WorkInfo.State or null, or the cast fails.
        return (WorkInfo.State) UiSupport.runInTransaction(workDatabase, true, false, lookupCallable);
    }

    public final Dependency getWorkSpecDependency(String workSpecId) {
        WorkDatabase workDatabase = this.database;
        LookupCallable lookupCallable = new LookupCallable(0);
        lookupCallable.workSpecId = workSpecId;
        VarHandle.storeStoreFence();
        return (Dependency) UiSupport.runInTransaction(workDatabase, true, false, lookupCallable);
    }

    public final void setPeriodStartTime(long startTime, String workSpecId) {
        WorkDatabase workDatabase = this.database;
        TimeUpdate timeUpdate = new TimeUpdate(0);
        timeUpdate.time = startTime;
        timeUpdate.workSpecId = workSpecId;
        VarHandle.storeStoreFence();
        ((Number) UiSupport.runInTransaction(workDatabase, false, true, timeUpdate)).intValue();
    }

    /**
     * WorkSpecQueryCallable variant 1 writes the stop reason. Variant 2, in setRunAttemptCount,
     * writes the attempt count through the same intArg field.
     */
    public final void setStopReason(int reason, String workSpecId) {
        WorkDatabase workDatabase = this.database;
        WorkSpecQueryCallable workSpecQueryCallable = new WorkSpecQueryCallable(1);
        workSpecQueryCallable.stringArg = workSpecId;
        workSpecQueryCallable.intArg = reason;
        VarHandle.storeStoreFence();
        UiSupport.runInTransaction(workDatabase, false, true, workSpecQueryCallable);
    }

    public final void updateNextAlarmTime(long alarmTime, String workSpecId) {
        WorkDatabase workDatabase = this.database;
        TimeUpdate timeUpdate = new TimeUpdate(1);
        timeUpdate.time = alarmTime;
        timeUpdate.workSpecId = workSpecId;
        VarHandle.storeStoreFence();
        // Unlike setPeriodStartTime, this method does not look at the transaction result.
        UiSupport.runInTransaction(workDatabase, false, true, timeUpdate);
    }

    public final void setWorkProgress(String workSpecId, WorkProgress workProgress) {
        WorkDatabase workDatabase = this.database;
        // block carries the WorkProgress here with variant 19, and the State in setWorkSpecState
        // with variant 18.
        MeasureLayoutResult measureLayoutResult = new MeasureLayoutResult(19);
        measureLayoutResult.block = workProgress;
        measureLayoutResult.workSpecId = workSpecId;
        VarHandle.storeStoreFence();
        UiSupport.runInTransaction(workDatabase, false, true, measureLayoutResult);
    }

    public final void setWorkSpecState(WorkInfo.State workSpecState, String workSpecId) {
        WorkDatabase workDatabase = this.database;
        MeasureLayoutResult measureLayoutResult = new MeasureLayoutResult(18);
        measureLayoutResult.block = workSpecState;
        measureLayoutResult.workSpecId = workSpecId;
        VarHandle.storeStoreFence();
        ((Number) UiSupport.runInTransaction(workDatabase, false, true, measureLayoutResult)).intValue();
    }

    public final void setRunAttemptCount(int runAttemptCount, String workSpecId) {
        WorkDatabase workDatabase = this.database;
        WorkSpecQueryCallable workSpecQueryCallable = new WorkSpecQueryCallable(2);
        // The fields are filled in the opposite order from setStopReason; both writes precede the
        // fence, so the order makes no difference.
        workSpecQueryCallable.intArg = runAttemptCount;
        workSpecQueryCallable.stringArg = workSpecId;
        VarHandle.storeStoreFence();
        UiSupport.runInTransaction(workDatabase, false, true, workSpecQueryCallable);
    }
}
