package unnamed;

/** A holder whose kind selects its use; members of each use are added beside it. */
public class Scheduler {
    public final int kind;

    public Scheduler(int kind) {
        this.kind = kind;
    }
}
