// Stand-in for Compose animation's standard easing curves, under the name the compiled code uses.
package unnamed

/** The standard easing curves. */
object Easings {
    /** FastOutSlowInEasing: the cubic Bezier curve through (0.4, 0) and (0.2, 1). */
    @JvmField
    val Default: TimedSpec.Easing = TimedSpec.Easing { fraction -> cubicBezier(0.4f, 0f, 0.2f, 1f, fraction) }

    /** The curve's y at the x given, found by bisection on the curve's x (which rises from 0 to 1). */
    private fun cubicBezier(x1: Float, y1: Float, x2: Float, y2: Float, x: Float): Float {
        if (x <= 0f) return 0f
        if (x >= 1f) return 1f
        var low = 0f
        var high = 1f
        var t = x
        repeat(32) {
            t = (low + high) / 2f
            if (bezier(x1, x2, t) < x) low = t else high = t
        }
        return bezier(y1, y2, t)
    }

    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }
}
