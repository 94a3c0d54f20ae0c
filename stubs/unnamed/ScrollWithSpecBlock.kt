// Stand-in for the scroll block of Compose foundation's ScrollableState.animateScrollBy, under the name the compiled code uses.
package unnamed

/**
 * Scrolls by [pixels] along [spec] and stores how far the scrollable moved in [holder]. No frame
 * clock runs in this build, so the animation reaches its end at once: one scroll by the whole distance.
 */
class ScrollWithSpecBlock(
    private val pixels: Float,
    private val spec: SpringSpec,
    private val holder: FloatHolder,
) : suspend (ScrollTarget.Scope) -> Unit {
    override suspend fun invoke(scope: ScrollTarget.Scope) {
        holder.value += scope.scrollBy(pixels)
    }
}
