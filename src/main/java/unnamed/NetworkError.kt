package unnamed

/** A network failure: its kind, the HTTP status when there was one, and the exception's name. */
data class NetworkError(
    @JvmField val kind: NetworkErrorKind,
    @JvmField val statusCode: Int?,
    @JvmField val exceptionName: String?,
)
