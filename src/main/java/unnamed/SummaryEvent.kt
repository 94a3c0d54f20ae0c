package unnamed

/** Listen screen event: the user asked for the exam summary. */
object SummaryEvent : ListenEvent()
