package unnamed

/** Asks the listen screen to show [message] to the user. */
data class ShowMessageEvent(@JvmField val message: String)
