package unnamed

/** Listen screen event: the timeline marker is cleared. */
object ClearEvent : ListenEvent()
