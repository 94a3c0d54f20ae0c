// Stand-in for the scroll states of Compose foundation that the compiled code merged under one name.
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A merged class (rule 28) of scroll states: the one a snapping list reads (whether a scroll runs,
 * the scope its animations launch in) and the one CoroutineBlock 3 moves to an item (wait until
 * laid out, the item's offset, scroll there). Nothing is laid out here, so an item's offset is its
 * index and the state is ready at once; nothing builds one in the tree.
 */
class ScrollController(@JvmField var scope: CoroutineScope? = null) {
    /** Where the state is scrolled to, in the units offsetFor gives. */
    var position: Float = 0f
        private set

    private var scrolling = false

    fun isScrolling(): Boolean = scrolling

    /** Waits until the items are laid out; they never are here, so it returns at once. */
    suspend fun awaitReady() {
    }

    fun offsetFor(index: Int): Float = index.toFloat()

    /** Scrolls to [offset] plus [extra]; [animated] asks for an animation, and nothing is drawn here. */
    suspend fun scrollTo(offset: Float, extra: Float, @Suppress("UNUSED_PARAMETER") animated: Boolean) {
        scrolling = true
        try {
            position = offset + extra
        } finally {
            scrolling = false
        }
    }
}
