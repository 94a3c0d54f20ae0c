package unnamed

/** Where the subscription sync stands; a sync that took too long stays TIMED_OUT until cleared. */
enum class SyncState {
    IDLE,
    SYNCING,
    TIMED_OUT,
}
