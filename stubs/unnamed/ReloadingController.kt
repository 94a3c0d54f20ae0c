// Stand-in for a web view's reload helper, under the name the compiled code uses.
package unnamed

/** Reloads the page of [source] through [onReload]; the flag asks for a reload that skips the cache. */
class ReloadingController(@JvmField val source: Source, private val onReload: (Boolean) -> Unit) {
    /** Tells the page's current loading state (a LoadingState while a load runs). */
    fun interface Source {
        fun currentState(): Any?
    }

    fun reload(force: Boolean) {
        onReload(force)
    }
}
