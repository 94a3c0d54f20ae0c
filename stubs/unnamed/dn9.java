// Stand-in for WorkManager's WorkSpecDao implementation, under its short compiled name; it hands on to the served WorkManager's DAO.
package unnamed;

import androidx.work.impl.WorkDatabase;

/** The work spec table of database (a). */
public final class dn9 {
    public final WorkDatabase a;

    public dn9(WorkDatabase database) {
        this.a = database;
    }

    /** Marks a work spec as handed to a scheduler at time (markWorkSpecScheduled). */
    public int c(long time, String id) {
        return a.workSpecDao().markWorkSpecScheduled(id, time);
    }
}
