package unnamed

/** Tells the listen screen whether recording starts on its own when the screen opens. */
data class AutoStartEvent(@JvmField val enabled: Boolean)
