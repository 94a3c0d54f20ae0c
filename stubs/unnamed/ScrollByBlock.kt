// Stand-in for the scroll block of Compose foundation's ScrollableState.scrollBy, under the name the compiled code uses.
package unnamed

/** Scrolls by [pixels] and stores how far the scrollable moved in [holder]. */
class ScrollByBlock(private val holder: FloatHolder, private val pixels: Float) : suspend (ScrollTarget.Scope) -> Unit {
    override suspend fun invoke(scope: ScrollTarget.Scope) {
        holder.value = scope.scrollBy(pixels)
    }
}
