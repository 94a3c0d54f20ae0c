// Stand-in for the count source and event log of the keyed store that LaunchedBlockCoroutine kind 0 reads and posts to, under the names the compiled code uses.
package unnamed

import kotlin.coroutines.Continuation

/** A count read by a coroutine, which passes its continuation itself. */
fun interface CountSource {
    fun fetchCount(continuation: Continuation<*>): Any?
}

/** What a store posts about a key: the key's hash, the count read for it, and the key. */
data class KeyEvent(val keyHash: Int, val count: Int, val key: Any?)

/** The events a store posted, oldest first. */
class KeyEvents {
    private val posted = ArrayList<KeyEvent>()

    @Synchronized
    fun post(event: KeyEvent) {
        posted.add(event)
    }
}
