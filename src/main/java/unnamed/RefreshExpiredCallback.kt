package unnamed

/** Told when the refresh token has expired, so the user has to sign in again. */
fun interface RefreshExpiredCallback {
    fun onExpired(event: RefreshExpiredEvent)
}
