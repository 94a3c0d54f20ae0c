package unnamed

/** Listen screen event: the placement scrim was tapped away. */
object ScrimEvent : ListenEvent()
