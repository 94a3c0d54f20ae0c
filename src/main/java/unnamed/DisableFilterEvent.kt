package unnamed

/** Listen screen event: filter-mode notifications are turned off. */
object DisableFilterEvent : ListenEvent()
