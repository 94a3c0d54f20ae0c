package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkSpecRunQuery {
    public WorkDatabase workDatabase;
    public WorkTaskExecutor taskExecutor;

    public final WorkSpecRunInfo queryWorkSpecRun(WorkSpecId workSpecId) {
        String workSpecIdValue = workSpecId.workSpecId;
        int runAttemptCount = workSpecId.generation;
        WorkSpecQueryCallable query = new WorkSpecQueryCallable(0);
        query.workSpecId = workSpecIdValue;
        query.generation = runAttemptCount;
        // The query runs through RoomExtensions.runInTransaction on workDatabase; the callable
        // reads the id and generation from the fields set just above.
        return (WorkSpecRunInfo) RoomExtensions.runInTransaction(
                this.workDatabase,
                true,
                false,
                query
        );
    }
}
