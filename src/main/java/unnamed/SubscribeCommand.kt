package unnamed

/** Asks a stream for its data, or to stop it ([enabled] false); replies go to [replyChannel]. */
class SubscribeCommand {
    @JvmField
    var replyChannel: si0? = null

    @JvmField
    var enabled: Boolean = false
}
