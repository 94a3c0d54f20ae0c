package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Tracks the livestream: the current session, the stream's state (LivestreamPending, then
 * LivestreamLive, then LivestreamEnded), when it went live, and the events it sends to its
 * listeners.
 */
public final class LivestreamTracker {
    public MutableStateFlow<Object> session;
    public final StateHolder state = new StateHolder(LivestreamPending.INSTANCE);
    public ClockMark startedAt;
    public final Events events = new Events();

    /** The tracker's events; send never waits. */
    public static final class Events {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, Integer.MAX_VALUE, BufferOverflow.SUSPEND);

        public void send(Object event) {
            flow.tryEmit(event);
        }
    }
}
