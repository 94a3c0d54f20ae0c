// Stand-in for kotlinx.coroutines' Flow.collect(action), under the name the compiled code uses.
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Flow terminal operators as the compiled code calls them, with an explicit continuation. */
public final class Flows {
    private Flows() {
    }

    /** flow.collect { block(it) }: block is a compiled suspend lambda (value, continuation). */
    public static Object collectWith(Flow flow, Object block, y91 continuation) {
        return LaunchedJob.collectWith(flow, block, continuation);
    }
}
