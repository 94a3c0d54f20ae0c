package unnamed

/** App-wide values that the store identity is given. */
object AppGraph {
    /**
     * The push-messaging registration token; null while none has been issued (the messaging
     * service registers no token in this build).
     */
    @JvmField
    var pushToken: String? = null
}
