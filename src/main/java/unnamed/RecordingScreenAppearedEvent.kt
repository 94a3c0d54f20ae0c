package unnamed

/** Listen screen event: the recording screen was shown. */
object RecordingScreenAppearedEvent : ListenEvent()
