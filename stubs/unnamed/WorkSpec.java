// Stand-in for WorkManager's WorkSpec row, under the name the compiled code uses.
package unnamed;

/** A stored work spec: its id and generation. */
public class WorkSpec {
    public String id;
    public int generation;
}
