package unnamed;

/** What kind of network failure a request met, as the app tells the user about it. */
public enum NetworkErrorKind {
    ENDPOINT_UNRESOLVED,
    ENDPOINT_UNREACHABLE,
    TIMEOUT,
    TLS_FAILURE,
    CONNECTION_LOST,
    UNKNOWN
}
