// Stand-in for kotlinx.coroutines' Channel, under the short name the compiled code uses.
package unnamed

import kotlinx.coroutines.channels.Channel

/** A channel whose iterator is the compiled hi0; the work is a kotlinx.coroutines channel. */
interface si0 : ln7, Channel<Any?> {
    override fun iterator(): hi0

    /** Channel(capacity) under the channel names; the buffering is kotlinx.coroutines' own. */
    class Of(private val channel: Channel<Any?>) : si0, Channel<Any?> by channel {
        override fun iterator(): hi0 = hi0(channel.iterator())

        override fun toString(): String = channel.toString()
    }

    companion object {
        /** Channel(capacity). */
        @JvmStatic
        fun of(capacity: Int): si0 = Of(Channel(capacity))
    }
}
