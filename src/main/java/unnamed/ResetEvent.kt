package unnamed

/** Listen screen event: the pending tab switch and end-exam prompt are dismissed. */
object ResetEvent : ListenEvent()
