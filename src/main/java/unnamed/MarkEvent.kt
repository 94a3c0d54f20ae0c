package unnamed

/** Listen screen event: the timeline marker is shown. */
object MarkEvent : ListenEvent()
