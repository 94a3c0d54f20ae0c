package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps the running timer's state. DispatchingFunction 17 stops it under lock: the start time is
 * kept and the deadline set to the clock's time plus DEFAULT_TIMEOUT.
 */
public final class TimerHolder {
    /** A Duration in DurationUtils' encoding. Its value is nowhere in the tree: zero (no deadline). */
    public static final long DEFAULT_TIMEOUT = 0L;

    public final Object lock = new Object();
    public final MutableStateFlow<TimerState> state = StateFlowKt.MutableStateFlow(null);
    public final Function0<Long> clock;
    public long startTime;
    public long deadline;

    public TimerHolder(Function0<Long> clock) {
        this.clock = clock;
    }
}
