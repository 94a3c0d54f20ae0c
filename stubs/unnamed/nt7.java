// Stand-in for kotlinx.coroutines' MutableSharedFlow factory (with Kotlin's default-argument mask), under the short name the compiled code uses.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Shared flows. */
public final class nt7 {
    private nt7() {
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a set bit of mask (1, 2, 4)
     * takes that argument's default (0, 0, SUSPEND).
     */
    public static <T> MutableSharedFlow<T> b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
