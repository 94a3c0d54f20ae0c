// Stand-in for a Compose gesture logic object that handles queued events one at a time, under the short name the compiled code uses.
package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Handles the events queued on [g] one at a time through [d], with sizes in pixels from the
 * density [c]; [h] holds the job of the running loop.
 */
class ol5(
    @JvmField val a: Any?,
    @JvmField val c: v02,
) {
    @JvmField
    val g: Channel<Any?> = Channel(Channel.UNLIMITED)

    @JvmField
    var h: Any? = null

    fun d(target: Any?, event: Any?, first: Float, second: Float) {
        // The handling is nowhere in the tree and cannot be told from its one caller.
    }
}
