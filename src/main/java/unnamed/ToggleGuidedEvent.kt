package unnamed

/** Listen screen event: the user toggled guided mode. */
object ToggleGuidedEvent : ListenEvent()
