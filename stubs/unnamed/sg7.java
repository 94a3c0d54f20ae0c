// Stand-in for WorkManager's Scheduler interface, under its short compiled name.
package unnamed;

/** A scheduler: whether it has limited slots (c), and schedule (e) that takes work specs. */
public interface sg7 {
    boolean c();

    void e(an9... workSpecs);
}
