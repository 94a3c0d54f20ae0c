/*
 * Looks up the SystemIdRecord for one work spec ID and generation by running a query callable
 * inside a database transaction.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkSpecRunQuery {
    public WorkDatabase workDatabase;
    public WorkTaskExecutor taskExecutor;

    public final SystemIdRecord queryWorkSpecRun(WorkSpecId workSpecId) {
        String workSpecIdValue = workSpecId.workSpecId;
        int runAttemptCount = workSpecId.generation;
        // The callable receives the ID as its string argument and the generation as its int
        // argument.
        WorkSpecQueryCallable query = new WorkSpecQueryCallable(0);
        query.stringArg = workSpecIdValue;
        query.intArg = runAttemptCount;
        return (SystemIdRecord) UiSupport.runInTransaction(
                this.workDatabase,
                true,
                false,
                query
        );
    }
}
