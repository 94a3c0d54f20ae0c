package unnamed

/** Listen screen event: the user asked to stop the recording or countdown. */
object StopRecordingEvent : ListenEvent()
