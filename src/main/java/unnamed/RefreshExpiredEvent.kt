package unnamed

/** The refresh token expired; [expiredAt] is when that was noticed, in epoch milliseconds. */
class RefreshExpiredEvent {
    var expiredAt: Long = 0L
}
