// Stand-in for WorkManager's WorkConstraintsTracker file-level members, under the short name the compiled code uses.
package unnamed;

/** The tag the constraint tracking code logs under. */
public final class gm9 {
    public static final String a = e55.m("WorkConstraintsTracker");

    private gm9() {
    }
}
