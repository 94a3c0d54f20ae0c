package unnamed

/** Listen screen event: start a recording with no segment name. */
object ClearSegmentEvent : ListenEvent()
