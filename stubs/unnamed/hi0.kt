// Stand-in for kotlinx.coroutines' BufferedChannel iterator, under the short name the compiled code uses.
package unnamed

import kotlinx.coroutines.channels.ChannelIterator

/**
 * A channel iterator with hasNext and next under their compiled names: [a] takes the continuation
 * explicitly, [c] is next. The work is the kotlinx.coroutines iterator it wraps.
 */
class hi0(private val iterator: ChannelIterator<Any?>) : lq0 {
    override suspend fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): Any? = iterator.next()

    /** hasNext with an explicit continuation: a Boolean, or the suspended marker. */
    fun a(continuation: kotlin.coroutines.Continuation<*>): Any? = LaunchedJob.call(continuation) { iterator.hasNext() }

    /** next. */
    fun c(): Any? = iterator.next()
}
