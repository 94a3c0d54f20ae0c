package unnamed

import java.util.concurrent.atomic.AtomicLong

/** How a new event enters the event queue (ConnectionStateCollector2's connection-state kind). */
sealed interface QueueMode

/** The new event becomes current when none is; else it joins the pending ones (the latest three kept). */
data object AppendMode : QueueMode

/** The new event replaces the current one; the pending ones stay. */
data object ReplaceMode : QueueMode

/** The queue starts over with the new event alone. */
data object ResetMode : QueueMode

/** The new event becomes current and the pending ones are filtered; the filter keeps none. */
data object FilterMode : QueueMode

/** An event in the queue: its id, drawn from [FlowStore.idCounter], and its payload. */
class QueuedEvent {
    var id: Long = 0L
    var payload: EventPayload? = null
}

/** The queue: the event being handled and the ones waiting behind it. */
data class EventQueueState(val current: QueuedEvent? = null, val pending: List<Any?> = emptyList())

/** What a queued event carries. */
class EventPayload private constructor(val data: Any?) {
    companion object {
        fun of(data: Any?): EventPayload = EventPayload(data)
    }
}

/** The data of a connection-state event; it carries nothing more. */
data object PayloadData

/** Holds the event queue and the counter that event ids are drawn from. */
class FlowStore {
    val idCounter = AtomicLong()
    val state: g78<Any?> = StateCell(EventQueueState())
}
