package unnamed

/** A message reported to the log service at the given [level]. */
class LogEntry(val message: String, val level: Int)
