package unnamed

/** The network is reachable again. */
object ConnectivityRestored : ConnectivityEvent
