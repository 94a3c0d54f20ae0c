package unnamed

/**
 * Whether starting the app's service is blocked (AutoReconnector.startAndroidService returns at
 * once while it is). Nothing in the tree blocks it, so it stays false until [blocked] is set.
 */
object KeyEncoder {
    @Volatile
    @JvmField
    var blocked: Boolean = false

    @JvmStatic
    fun isBlocked(): Boolean = blocked
}
