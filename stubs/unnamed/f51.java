// Stand-in for WorkManager's Configuration, under its short compiled name (the members the schedulers read).
package unnamed;

/** The clock (c) and how many work specs a scheduler with limited slots takes at once (j). */
public final class f51 {
    public final x23 c;
    public final int j;

    public f51(x23 clock, int maxSchedulerLimit) {
        this.c = clock;
        this.j = maxSchedulerLimit;
    }
}
