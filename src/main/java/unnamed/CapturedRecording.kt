package unnamed

/** The files a device recording wrote, as the recording manager hands them on after it ends. */
class CapturedRecording(@JvmField val recordData: RecordData)
