package unnamed

/**
 * Always returns false once AppComposeUtils.delayDuration has returned.
 */
suspend fun delayTask(delayMillis: Long): Boolean {
    AppComposeUtils.delayDuration(delayMillis)
    return false
}
