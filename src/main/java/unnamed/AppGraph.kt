package unnamed

/** App-wide values that the store identity is given. */
object AppGraph {
    /**
     * The push-messaging registration token; null until the messaging client hands one over at
     * start (MainActivity asks for it).
     */
    @JvmField
    var pushToken: String? = null
}
