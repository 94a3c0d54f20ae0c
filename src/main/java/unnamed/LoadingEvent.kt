package unnamed

/** Screen effect: work has started and the screen should show that it is loading. */
object LoadingEvent : CountryEvent
