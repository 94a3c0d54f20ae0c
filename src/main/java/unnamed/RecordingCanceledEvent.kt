package unnamed

/** Told to the recording manager's session events when the user canceled a manual recording and its capture is discarded. */
object RecordingCanceledEvent
