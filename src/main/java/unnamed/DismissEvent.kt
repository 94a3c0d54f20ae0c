package unnamed

/**
 * Country picker event: the picker was dismissed without a choice. The exam record manager sends
 * it too, when the exam is left before it finished.
 */
object DismissEvent : CountryEvent, RecordEvent
