package unnamed

/** Listen screen event: the user asked to start recording. */
object StartRecordingEvent : ListenEvent()
