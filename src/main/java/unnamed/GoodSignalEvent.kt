package unnamed

/** Listen screen event: a good signal was detected while the placement scrim shows. */
object GoodSignalEvent : ListenEvent()
