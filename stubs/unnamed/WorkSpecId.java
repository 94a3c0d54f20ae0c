// Stand-in for WorkManager's WorkSpecId, under the name the compiled code uses.
package unnamed;

/** A work id and its generation; id and workSpecId are the same value under the names callers read. */
public class WorkSpecId {
    public final String id;
    public final String workSpecId;
    public final int generation;

    public WorkSpecId(String id, int generation) {
        this.id = id;
        this.workSpecId = id;
        this.generation = generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + id + ", generation=" + generation + ")";
    }
}
