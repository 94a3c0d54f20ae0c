package unnamed

/** Listen screen event: the lock notice was acknowledged. */
object ContinueEvent : ListenEvent()
