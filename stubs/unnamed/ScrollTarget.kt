// Stand-in for Compose foundation's ScrollableState and its ScrollScope, under the names the compiled code uses.
package unnamed

/** Something that scrolls: [scroll] runs a block that moves it through a [Scope]. */
interface ScrollTarget {
    suspend fun scroll(priority: MutationPriority, block: suspend Scope.() -> Unit)

    /** Moves the scrollable while a scroll block runs. */
    interface Scope {
        /** Scrolls by [pixels] and answers how far it actually moved. */
        fun scrollBy(pixels: Float): Float
    }
}
