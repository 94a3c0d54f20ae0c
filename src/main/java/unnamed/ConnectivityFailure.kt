package unnamed

/**
 * A request that failed on the way to [host]; [isOwnHost] is true for the app's own server.
 * [platformCode] and [exceptionType] are null when the platform gave none.
 */
class ConnectivityFailure(
    val failureType: ConnectivityFailureType,
    val host: String?,
    val isOwnHost: Boolean,
    val platformCode: Int?,
    val exceptionType: String?,
    val causeMessage: String?,
) : ConnectivityEvent
