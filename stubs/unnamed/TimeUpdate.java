// Stand-in for WorkManager's merged Room DAO time updates of a work spec, under the name the compiled code uses.
package unnamed;

/**
 * A transaction block of WorkSpecRepository (decision 39: it writes through the served DAO); kind
 * picks the update of workSpecId to time. 0: marks the work scheduled at time and gives the
 * number of rows changed; 1: sets the time of its next schedule. The input is the RoomConnection.
 */
public final class TimeUpdate implements FunctionDispatcher {
    public final int kind;
    public long time;
    public String workSpecId;

    public TimeUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        RoomConnection connection = (RoomConnection) input;
        if (kind == 0) {
            return connection.database.workSpecDao().markWorkSpecScheduled(workSpecId, time);
        }
        connection.database.workSpecDao().setNextScheduleTimeOverride(workSpecId, time);
        return kotlin.Unit.INSTANCE;
    }
}
