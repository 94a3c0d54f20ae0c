package unnamed

/** Permission screen event: the blocker sheet was dismissed. */
object BlockerDismissedEvent
