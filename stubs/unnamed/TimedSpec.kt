// Stand-in for Compose animation's TweenSpec (and its Easing and RepeatableSpec), under the names the compiled code uses.
package unnamed

/** A tween: runs for [durationMillis] after [delayMillis], its progress shaped by [easing]. */
class TimedSpec(
    @JvmField val durationMillis: Int,
    @JvmField val delayMillis: Int,
    @JvmField val easing: Easing,
) {
    /** Maps the linear progress of a tween (0 to 1) to the animated fraction. */
    fun interface Easing {
        fun transform(fraction: Float): Float
    }

    /** An animation spec repeated without end in [mode]. */
    class Repeated(@JvmField val spec: Any, @JvmField val mode: LoopMode)
}
