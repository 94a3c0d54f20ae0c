package unnamed

/** Country picker event: the picker was dismissed without a choice. */
object DismissEvent : CountryEvent
