package unnamed

/** Why a request failed to reach its host; only the no-network kind is named by the code. */
enum class ConnectivityFailureType {
    NO_INTERNET,
}
