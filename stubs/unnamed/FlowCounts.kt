// Stand-in for kotlinx.coroutines' take operator, under the name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.take

/** Flow operators that count values; they hand on to kotlinx.coroutines. */
object FlowCounts {
    /** take(count): the first count values, then the flow completes. */
    @JvmStatic
    fun <T> limited(flow: Flow<T>, count: Int): Flow<T> = flow.take(count)
}
