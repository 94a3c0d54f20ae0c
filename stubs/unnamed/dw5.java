// Stand-in for kotlinx.coroutines' SupervisorJob factory, under the short name the compiled code uses.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Supervisor jobs: a failing child does not cancel its siblings. */
public final class dw5 {
    private dw5() {
    }

    /** SupervisorJob() with no parent. */
    public static CompletableJob a() {
        return SupervisorKt.SupervisorJob(null);
    }
}
