package unnamed

/** A change of the app's network health: a failed request or the network coming back. */
sealed interface ConnectivityEvent
