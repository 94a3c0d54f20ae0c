// Stand-ins for Compose foundation's transformable zoom internals (gq, sx7, u19, fw, sb6), under the short names the compiled code uses.
package unnamed

/** A transformable state: the scale it shows; [b] is nonzero while it takes zoom changes. */
class TransformState(@JvmField var scale: Float = 1f) {
    @JvmField var b: Int = 1
}

/** A zoomable node's state and the bounds (b, c) that its scale stays within. */
class ZoomHolder(private val state: TransformState, private val min: Float, private val max: Float) {
    fun getState(): TransformState = state
    fun b(): Float = min
    fun c(): Float = max
}

class sx7(@JvmField val k: ZoomHolder)

class u19(@JvmField val o: ZoomHolder)

object gq {
    /** zoomBy: multiplies the state's scale by [zoom], kept within [min] and [max]. */
    @JvmStatic
    fun i(state: TransformState, zoom: Float, min: Float, max: Float) {
        state.scale = (state.scale * zoom).coerceIn(min, max)
    }
}

/** The zoom block that a mutation runs: scales the target's state by [zoom]. */
class sb6(private val target: tb6, private val zoom: Float, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        target.h.scale *= zoom
        return Unit
    }
}

/** A compiled suspend lambda (kind 8): runs [block] under [mutator] at [priority]. */
class fw(
    private val priority: MutatePriority,
    private val mutator: MutatingState,
    private val block: Any?,
    completion: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = mutator.g(priority, block as Function2<Any?, Any?, Any?>)
}
