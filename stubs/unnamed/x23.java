// Stand-in for WorkManager's Clock, under its short compiled name.
package unnamed;

/** The clock work is scheduled by: the system's. */
public class x23 {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
