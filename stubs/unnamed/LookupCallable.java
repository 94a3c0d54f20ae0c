// Stand-in for WorkManager's merged Room DAO lookups by work spec id, under the name the compiled code uses.
package unnamed;

import androidx.work.impl.model.Dependency;
import java.util.List;

/**
 * A transaction block of WorkSpecRepository (decision 39: it reads the served DAOs); kind picks
 * the lookup for workSpecId. 1: the work spec's state; 0: its first dependency (the work spec and
 * one work it waits for), or null when it waits for none. The input is the RoomConnection.
 */
public final class LookupCallable implements FunctionDispatcher {
    public final int kind;
    public String workSpecId;

    public LookupCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        RoomConnection connection = (RoomConnection) input;
        if (kind == 1) {
            return connection.database.workSpecDao().getState(workSpecId);
        }
        List<String> prerequisites = connection.database.dependencyDao().getPrerequisites(workSpecId);
        return prerequisites.isEmpty() ? null : new Dependency(workSpecId, prerequisites.get(0));
    }
}
