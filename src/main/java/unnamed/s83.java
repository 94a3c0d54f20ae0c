/*
 * Runs one vc7 plan as an el8 task under the given name and hands the outcome to a t83. plan.e()
 * gives the result, and any throwable from it is wrapped in a new uc7 with the plan instead of
 * escaping. The result is queued on the finder's z deque only while the plan is still in its y
 * list, and a() then returns -1.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

public final class s83 extends el8 {
    public final vc7 e;
    public final t83 f;

    public s83(String name, vc7 plan, t83 finder) {
        super(name, true);
        e = plan;
        f = finder;
    }

    @Override
    public final long a() {
        try {
            vc7 plan = this.e;
            uc7 result;
            try {
                result = plan.e();
            } catch (Throwable throwable) {
                result = new uc7(plan, throwable, 2);
            }
            t83 finder = this.f;
            // Only report the result while the plan is still in flight.
            if (((CopyOnWriteArrayList) finder.y).contains(plan)) {
                ((LinkedBlockingDeque) finder.z).put(result);
            }
            return -1L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
