// Stand-in for a merged helper class of the compiled code (kotlinx.coroutines' MutableSharedFlow factory among its members), under the name the compiled code uses; hands on to kotlinx.coroutines.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Static helpers of several libraries merged into one class by the compiled code. Members of other
 * families are added by their owners.
 */
public final class BufferUtils {
    private BufferUtils() {
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's default-argument
     * mask: bit 1 leaves replay at 0, bit 2 the extra capacity at 0, bit 4 the overflow at SUSPEND.
     */
    public static MutableSharedFlow sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** The shared flow's empty slot, under the other name the compiled code uses. */
    public static final Object EMPTY_SLOT = SharedDefaults.NO_VALUE;

    /** Puts item in the slot of a power-of-two ring buffer that the sequence number falls on. */
    public static void setAt(Object[] buffer, long index, Object item) {
        buffer[((int) index) & (buffer.length - 1)] = item;
    }

    /** {@link #sharedFlow}, under the other name the compiled code uses. */
    public static MutableSharedFlow createBuffer(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return sharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
