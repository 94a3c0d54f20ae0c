// Stand-in for several small library classes merged into one under the name the compiled code uses: Store5's StoreBuilder (a fetcher and a memory policy, built into a ConfiguredStore), and holders whose fields other uses of the name set.
package unnamed

/**
 * A store builder: set [fetcher] and [cachePolicy], then [build] the store. Other uses of this
 * name only hold the fields below: a queue's [head] and [tail], a failure handler's [state] and
 * [stack], a playback session's [sessionId].
 */
open class RetryFailure(flags: Int) : StoreConfigBuilder(flags) {
    @JvmField
    var head: Any? = null

    @JvmField
    var tail: Any? = null

    @JvmField
    var state: Any? = null

    @JvmField
    var stack: Any? = null

    @JvmField
    var sessionId: Any? = null

    override fun build(): ConfiguredStore = ConfiguredStore(super.build())
}
